// Stand-in for the Godot engine: a plugin signal.
package org.godotengine.godot.plugin;

public class SignalInfo {
}
