// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.List;

/** Keeps the overlays that plug-ins added. */
public class OverlayManager
{
    private final List<Overlay> overlays = new ArrayList<>();

    public boolean add(Overlay overlay)
    {
        return !overlays.contains(overlay) && overlays.add(overlay);
    }

    public boolean remove(Overlay overlay)
    {
        return overlays.remove(overlay);
    }

    public List<Overlay> getOverlays()
    {
        return overlays;
    }
}
