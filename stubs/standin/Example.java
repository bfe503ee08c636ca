// Stand-in for the game client's API (stubs/): the example plays the host and starts the plug-in on a small game state.
package standin;

import gg.normetro.account.AccBuilderRogues;

import java.io.OutputStream;
import java.io.PrintStream;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;

/** Builds a fresh account (coins only) at the Grand Exchange, starts the plug-in as the host does, runs some loop turns, prints what happened. */
public final class Example
{
    public static void main(String[] args) throws Exception
    {
        int turns = args.length > 0 ? Integer.parseInt(args[0]) : 8;
        // The project's string decoders print a stack trace for every hidden string: keep stdout readable.
        System.setErr(new PrintStream(OutputStream.nullOutputStream()));
        GameState.reset();
        GameState.moveTo(new WorldPoint(3165, 3487, 0));
        GameState.addItem(GameState.inventory, 995, "Coins", 100000);
        GameState.npcs.add(new NPC(3994, "Boy", new WorldPoint(2928, 3457, 0), "Talk-to"));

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
