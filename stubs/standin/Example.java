// Stand-in for the game client's API (stubs/): the example plays the host and starts the plug-in on a small game state.
package standin;

import gg.normetro.account.AccBuilderRogues;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;

/** Builds a fresh account at Lumbridge, starts the plug-in as the host does, runs some loop turns, prints what happened. */
public final class Example
{
    public static void main(String[] args) throws Exception
    {
        int turns = args.length > 0 ? Integer.parseInt(args[0]) : 8;
        GameState.reset();
        GameState.addItem(GameState.inventory, 995, "Coins", 100000);
        GameState.objects.add(new TileObject(18491, "Bank booth", new WorldPoint(3208, 3220, 2), "Bank").bank());
        GameState.npcs.add(new NPC(4626, "Cook", new WorldPoint(3209, 3215, 0), "Talk-to"));

        Host host = new Host();
        AccBuilderRogues plugin = host.load(AccBuilderRogues.class);
        plugin.startUp();
        for (int turn = 1; turn <= turns; turn++)
        {
            int wait = plugin.loop();
            System.out.println("turn " + turn + ": status=" + AccBuilderRogues.status + ", wait " + wait + " ms");
        }
        for (Overlay overlay : host.overlayManager.getOverlays())
        {
            System.out.println("overlay " + overlay.getClass().getSimpleName() + " registered");
            try
            {
                overlay.render(null);
            }
            catch (RuntimeException e)
            {
                System.out.println("overlay render stopped: " + e);
            }
            if (overlay instanceof OverlayPanel)
            {
                for (LayoutableRenderableEntity line : ((OverlayPanel) overlay).getPanelComponent().getChildren())
                {
                    System.out.println("  " + line.getText());
                }
            }
        }
        plugin.shutDown();
        System.out.println("action log:");
        GameState.actions.forEach(a -> System.out.println("  " + a));
    }
}
