/*
 * Holds a shared static count that update adds, unchanged, to AccBuilderRogues.points; update
 * never reads config and never resets the count, so it stays until a caller sets it back.
 */
package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;
import gg.normetro.account.BuilderConfig;

/** Progress report: callers count finished quests and stages, report, then clear the count. */
public class AccountState {
    public static int pendingCount;

    /** Adds the pending count to the points the overlay shows. */
    public static void update(BuilderConfig config) {
        AccBuilderRogues.points += pendingCount;
    }
}
