// Stand-in for the Godot engine: the plugin base class.
package org.godotengine.godot.plugin;

import java.util.List;
import java.util.Set;

import org.godotengine.godot.Godot;

public abstract class GodotPlugin {
    private final Godot godot;

    public GodotPlugin(Godot godot) {
        this.godot = godot;
    }

    protected Godot getActivity() {
        return godot;
    }

    public abstract String getPluginName();

    public abstract List<String> getPluginMethods();

    public abstract Set<SignalInfo> getPluginSignals();
}
