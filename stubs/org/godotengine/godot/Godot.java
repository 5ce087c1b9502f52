// Stand-in for the Godot engine: the game's activity.
package org.godotengine.godot;

import android.app.Activity;

public class Godot extends Activity {
}
