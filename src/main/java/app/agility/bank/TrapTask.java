/*
 * Works through the museum quiz one action per call: walk to the basement, click a quiz answer if
 * one is showing, continue any dialog, study the next plaque not yet tried, and once the varp
 * reaches QUIZ_DONE or no untried plaque remains, talk to Orlando Smith. studied and answer are
 * static, so they carry the progress from one call to the next.
 */
package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.util.HashSet;
import java.util.Set;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * Hunter 9 and varp 1010 at 2076: the Varrock Museum natural-history quiz. Each display's plaque is studied and
 * its questions answered; Orlando Smith then gives the reward, 1000 Hunter XP (level 9).
 */
public class TrapTask {
    static final WorldPoint MUSEUM_BASEMENT = new WorldPoint(1759, 4955, 0);
    static final int QUIZ_VARP = 1010;
    static final int QUIZ_DONE = 2076;
    /** The quiz window a plaque opens: three answer lines from this child on. */
    static final int QUIZ_GROUP = 533;
    static final int FIRST_ANSWER = 29;
    static final String[] ORLANDO_OPTIONS = new String[] {"Sure thing", "Yes"};

    /** Plaques studied this run; cleared when Orlando is asked, so any left unfinished are studied again. */
    static final Set<WorldPoint> studied = new HashSet<>();
    /**
     * Which of the three answer lines to click next, 0 to 2; it cycles so that repeated calls try
     * each line in turn.
     */
    static int answer = 0;

    public static void runTask() {
        // The basement counts as reached anywhere within 30 tiles of MUSEUM_BASEMENT.
        if (Players.getLocal().getWorldLocation().distanceTo(MUSEUM_BASEMENT) > 30) {
            AccBuilderRogues.status = "Walking to the Varrock Museum basement";
            Movement.walkTo(MUSEUM_BASEMENT);
            return;
        }
        Widget line = Widgets.get(QUIZ_GROUP, FIRST_ANSWER + answer);
        if (line != null && line.isVisible()) {
            // A wrong answer leaves the question open: the next call tries the next line.
            AccBuilderRogues.status = "Answering the museum quiz";
            Mouse.click(line.getClickPoint().getX(), line.getClickPoint().getY(), true);
            // Example: answer 2 clicks child 31, then wraps to 0 so the next click is child 29.
            answer = (answer + 1) % 3;
            Time.sleepTicks(2);
            return;
        }
        // No quiz line showing means the question is over, so the next quiz starts from its first
        // line.
        answer = 0;
        if (Dialog.isOpen()) {
            ActionHelper.handleDialog(ORLANDO_OPTIONS);
            return;
        }
        // Plaques are keyed by world location, so each one is studied at most once until studied
        // is cleared.
        TileObject plaque = TileObjects.getNearest(o -> "Plaque".equals(o.getName()) && !studied.contains(o.getWorldLocation()));
        if (RogueRoutines.getVarp(QUIZ_VARP) < QUIZ_DONE && plaque != null) {
            AccBuilderRogues.status = "Studying a museum display";
            plaque.interact("Study");
            // Marked as studied when clicked, before the quiz shows, so a click that opens nothing
            // still counts until the clear.
            studied.add(plaque.getWorldLocation());
            Time.sleepUntil(() -> Widgets.get(QUIZ_GROUP, FIRST_ANSWER) != null, 3000);
            return;
        }
        AccBuilderRogues.status = "Asking Orlando Smith for the quiz reward";
        ActionHelper.talkTo("Orlando Smith", ORLANDO_OPTIONS);
        // Cleared on every call that reaches Orlando, so a later call can study all plaques again
        // if the varp is still short of QUIZ_DONE.
        studied.clear();
    }
}
