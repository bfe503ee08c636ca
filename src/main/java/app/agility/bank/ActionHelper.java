/*
 * Drives NPC conversations one step per call: talkTo opens a conversation when none is showing,
 * and once one is open it hands each later call to handleDialog, which either advances the text or
 * picks a matching option.
 */
package app.agility.bank;

import net.runelite.api.NPC;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.widgets.Dialog;

/** Talking and dialogs. */
public class ActionHelper {

    /** With no dialog open, talks to the nearest NPC of that name; else handles the dialog. */
    public static void talkTo(String npcName, String[] options) {
        if (!Dialog.isOpen()) {
            NPC npc = NPCs.getNearest(npcName);
            if (npc != null) {
                npc.interact("Talk-to");
                // Waits up to 3000 ms for the dialog to open; the return after it means the first
                // option is only handled on the next call.
                Time.sleepUntil(Dialog::isOpen, 3000);
            }
            return;
        }
        handleDialog(options);
    }

    /** Continues the dialog, or chooses the first option whose text holds one of the given strings. */
    public static void handleDialog(String[] options) {
        if (Dialog.canContinue()) {
            Dialog.continueSpace();
            Time.sleepTicks(1);
            return;
        }
        // The result of chooseOption decides whether to wait a tick, so a call that finds no
        // matching option returns at once.
        if (Dialog.isOpen() && Dialog.chooseOption(options)) {
            Time.sleepTicks(1);
        }
    }
}
