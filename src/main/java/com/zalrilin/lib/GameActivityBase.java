package com.zalrilin.lib;

import android.app.Activity;

/**
 * The game's activity. The engine's view, which the game itself sets up, is not part of this
 * channel layer.
 */
public class GameActivityBase extends Activity {
}
