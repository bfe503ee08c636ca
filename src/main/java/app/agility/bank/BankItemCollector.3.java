package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Drives a quest through numbered stages from one static routine. Most branches issue one action
 * and then leave, so the caller must keep calling runBankingRoutine. The build loops are the
 * exception: each runs until its item checks fail or stopRequested is set.
 */
public class BankItemCollector implements QuestTask {
    private static final WorldPoint BRIDGE_POINT;
    private static final WorldPoint POINT_NORTHWEST;
    private static final WorldPoint EXIT_DOOR_TILE;
    static String DIALOGUE_KEY_A;
    private static final WorldPoint PICKAXE_BANK_TILE;
    /**
     * This is the tile path that Walker.stepAlong follows once the player is inside caveArea.
     */
    static final WorldPoint[] WORLD_POINTS;
    public static final WorldPoint WORLD_TILE_E;
    private static final WorldPoint HOME_PORTAL_POINT;
    /**
     * This is the walk target used while the player is still outside caveArea.
     */
    static WorldPoint gateTile;
    private static final WorldPoint SMELT_TILE;
    /**
     * This counts walks towards DEPOSIT_POINT_B. Nothing in this class lowers it, so the extra
     * steps gated on it run only until it reaches numbers[1].
     */
    static int walkAttempts;
    public static boolean enabledFlag;
    private static final WorldPoint STAND_TILE_C;
    /**
     * Every index, item or object id, count, radius, tick wait and stage value in this class is
     * read from this array. It must be at least 333 entries long, because indexes up to
     * numbers[332] are read.
     */
    private static int[] numbers;
    private static final WorldPoint LADDER_POINT_D;
    static boolean completionFlag;
    public static final WorldPoint WORLD_TILE_C;
    /**
     * The return leg checks this area to choose its next walk target: DEPOSIT_POINT_B while
     * outside, EXIT_DOOR_TILE once inside.
     */
    static WorldArea returnArea;
    static String DIALOGUE_KEY_B;
    static String[] dialogueOptions;
    private static final WorldPoint CROSSING_POINT;
    private static final WorldPoint LOWER_AREA_POINT;
    private static final WorldPoint LANDING_POINT;
    private static final WorldPoint WEST_EDGE_TILE;
    public static final WorldPoint WORLD_TILE_B;
    private static final WorldPoint ALTAR_POINT;
    static String DIALOGUE_KEY_C;
    public static final WorldPoint WORLD_TILE_A;
    private static final WorldPoint ADDITIONAL_POINT;
    /**
     * This is the guard that lets the finishing stage report progress only once. The stage
     * matching numbers[6] sets it back to numbers[0].
     */
    static int finishCount;
    /**
     * All six build blocks require the player to stand inside this area before they start.
     */
    public static final WorldArea BUILD_AREA;
    private static final WorldPoint STAND_TILE_E;
    private static final WorldPoint MITHRIL_TILE;
    private static final WorldPoint WORKSHOP_TILE;
    private static final WorldPoint FISH_TILE;
    private static final WorldPoint SPADE_POINT;
    public static final WorldPoint WORLD_TILE_F;
    private static final WorldPoint DEPOSIT_POINT_B;
    /**
     * Status texts, menu actions, item names and object names are all read from here through an
     * index in numbers. An entry that names an item in a check must name the same item wherever
     * that check's result is acted on.
     */
    private static String[] strings;
    private static final WorldPoint BOAT_TILE;
    static WorldArea caveArea;
    /**
     * This list is planned and measured only while enabledFlag is set.
     */
    public static List<QuestTasks> tasks;
    public static final WorldPoint WORLD_TILE_D;

    /**
     * Runs one pass of the quest. It may plan tasks, then drink, eat or restock, then act on the
     * current stage. The stage is the value returned by Health.getValue(numbers[10]), compared
     * against fixed entries of numbers. The stage blocks are separate ifs rather than an else
     * chain, so if the value changes during a call, a later block can act in the same pass.
     */
    public static void runBankingRoutine() {
        // The planning step runs only while enabledFlag is set. If fewer than numbers[1] tasks
        // remain after planning, the flag is set from numbers[0].
        if (isNonZero((enabledFlag ? 1 : 0))) {
            AccBuilderRogues.status = strings[numbers[0]];
            TaskPlanner.plan(tasks);
            // This compares the list size after TaskPlanner.plan has run, not before.
            if (isLess(tasks.size(), numbers[1])) {
                System.out.println(strings[numbers[1]]);
                // This uses numbers[0], while the early-exit paths below use numbers[1]. Planning
                // runs again on the next call only if the value stored here or there is non-zero.
                enabledFlag = numbers[0] != 0;
            }
        }
        // This re-reads enabledFlag after planning, so if planning just cleared the flag, the
        // quest work runs in the same call.
        if (isZero((enabledFlag ? 1 : 0))) {
            // The drink needs three conditions: a run-restore item is held, run energy is below
            // numbers[2], and no dialog is open. Drinking is skipped while a dialog is open.
            if (isNonZero((Inventory.contains(ItemIds.RUN_RESTORE) ? 1 : 0)) && isLess(Movement.getRunEnergy(), numbers[2])
                    && isZero((Dialog.isOpen() ? 1 : 0))) {
                Inventory.getFirst(ItemIds.RUN_RESTORE).interact(strings[numbers[3]]);
                Time.sleepTicks(numbers[1]);
                "".length();
            }
            // This fires when boosted hitpoints are at or below numbers[4], or when the inventory
            // is full.
            if (!isGreaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), numbers[4])
                    || isNonZero((Inventory.isFull() ? 1 : 0))) {
                // Single-entry filters like this are built with length numbers[1] and filled at
                // index numbers[0]. numbers[0] must therefore be a valid index below numbers[1],
                // or the store throws ArrayIndexOutOfBoundsException.
                String[] filter4 = new String[numbers[1]];
                filter4[numbers[0]] = strings[numbers[5]];
                if (isNonZero((Inventory.contains(filter4) ? 1 : 0))) {
                    String[] filter5 = new String[numbers[1]];
                    filter5[numbers[0]] = strings[numbers[6]];
                    Inventory.getFirst(filter5).interact(strings[numbers[7]]);
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
            }
            // This starts a restock when the value read with Health.getValue(numbers[8]) is below
            // numbers[9]. The banking check below uses the opposite test on the same value.
            if (isLess(Health.getValue(numbers[8]), numbers[9])) {
                Restock.start();
            }
            // Banking and setup run only at the stage equal to zero, and only when the restock
            // test above did not fire.
            if (isZero(Health.getValue(numbers[10])) && isAtLeast(Health.getValue(numbers[8]), numbers[9])) {
                // The bank visit happens only while hasRequiredItems() is false. The check at the
                // end of this stage calls it again, so a visit that completes the kit can move
                // straight on.
                if (isZero((hasRequiredItems() ? 1 : 0))) {
                    // getNearest may give null. Both checks below test for that before reading the
                    // area.
                    BankLocation bankLocation = BankLocation.getNearest();
                    // Walk first. The next if re-reads the location instead of using else, so a
                    // walk that already ends inside the bank area carries on in the same call.
                    if (isNotNull(bankLocation)
                            && isZero((bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                        AccBuilderRogues.status = strings[numbers[11]];
                        BankActions.walkTo(bankLocation);
                    }
                    if (isNotNull(bankLocation)
                            && isNonZero((bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                        if (isZero((Bank.isOpen() ? 1 : 0))) {
                            AccBuilderRogues.status = strings[numbers[9]];
                            BankActions.openBank();
                            // Wait up to numbers[12] for the bank to open. If it stays closed, the
                            // next check skips the whole bank step until the next call.
                            Time.sleepUntil(Bank::isOpen, numbers[12]);
                            "".length();
                        }
                        if (isNonZero((Bank.isOpen() ? 1 : 0))) {
                            AccBuilderRogues.status = strings[numbers[13]];
                            // The inventory and then the equipment are emptied into the bank. The
                            // later withdrawals then start from a known empty state.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(numbers[5]);
                                "".length();
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(numbers[3]);
                                "".length();
                            }
                            // Three banked items (ids numbers[14], numbers[15] and numbers[16])
                            // are checked in turn. Each one that is present but held in fewer than
                            // numbers[11] ends the run. An item missing from the bank entirely
                            // passes this check.
                            int[] filter4 = new int[numbers[1]];
                            filter4[numbers[0]] = numbers[14];
                            if (isNonZero((Bank.contains(filter4) ? 1 : 0))) {
                                int[] filter6 = new int[numbers[1]];
                                filter6[numbers[0]] = numbers[14];
                                // Not at least numbers[11] is the same as fewer than numbers[11].
                                // The third check writes the same test as isLess.
                                if (!isAtLeast(Bank.getFirst(filter6).getQuantity(), numbers[11])) {
                                    // Every early exit follows the same order: collect bank items,
                                    // print a message, set enabledFlag from numbers[1], then
                                    // return without withdrawing anything.
                                    collectBankItems();
                                    System.out.println(strings[numbers[17]]);
                                    enabledFlag = numbers[1] != 0;
                                    return;
                                }
                            }
                            int[] filter6 = new int[numbers[1]];
                            filter6[numbers[0]] = numbers[15];
                            if (isNonZero((Bank.contains(filter6) ? 1 : 0))) {
                                int[] filter7 = new int[numbers[1]];
                                filter7[numbers[0]] = numbers[15];
                                if (!isAtLeast(Bank.getFirst(filter7).getQuantity(), numbers[11])) {
                                    collectBankItems();
                                    System.out.println(strings[numbers[17]]);
                                    enabledFlag = numbers[1] != 0;
                                    return;
                                }
                            }
                            int[] filter7 = new int[numbers[1]];
                            filter7[numbers[0]] = numbers[16];
                            if (isNonZero((Bank.contains(filter7) ? 1 : 0))) {
                                int[] filter8 = new int[numbers[1]];
                                filter8[numbers[0]] = numbers[16];
                                if (isLess(Bank.getFirst(filter8).getQuantity(), numbers[11])) {
                                    collectBankItems();
                                    System.out.println(strings[numbers[17]]);
                                    enabledFlag = numbers[1] != 0;
                                    return;
                                }
                            }
                            // Here the rule is reversed. The run ends when item numbers[18] is
                            // missing from the bank AND fewer than numbers[1] of
                            // strings[numbers[19]] are in the inventory. Having either one is
                            // enough to continue.
                            int[] filter8 = new int[numbers[1]];
                            filter8[numbers[0]] = numbers[18];
                            if (isZero((Bank.contains(filter8) ? 1 : 0))) {
                                String[] filter9 = new String[numbers[1]];
                                filter9[numbers[0]] = strings[numbers[19]];
                                if (!isAtLeast(Inventory.getCount(filter9), numbers[1])) {
                                    collectBankItems();
                                    System.out.println(strings[numbers[22]]);
                                    enabledFlag = numbers[1] != 0;
                                    return;
                                }
                            }
                            // This is the same either-or rule for item numbers[20] against
                            // strings[numbers[21]].
                            int[] filter9 = new int[numbers[1]];
                            filter9[numbers[0]] = numbers[20];
                            if (isZero((Bank.contains(filter9) ? 1 : 0))) {
                                String[] filter10 = new String[numbers[1]];
                                filter10[numbers[0]] = strings[numbers[21]];
                                if (!isAtLeast(Inventory.getCount(filter10), numbers[1])) {
                                    collectBankItems();
                                    System.out.println(strings[numbers[22]]);
                                    enabledFlag = numbers[1] != 0;
                                    return;
                                }
                            }
                            // && binds tighter than ||, so each line pair is one rule for one
                            // item: missing from the bank and too few held. Any one item failing
                            // its pair ends the run.
                            if (isZero((Bank.contains(ItemIds.PRIMARY_GEAR) ? 1 : 0))
                                    && !isAtLeast(Inventory.getCount(ItemIds.PRIMARY_GEAR), numbers[1])
                                    || isZero((Bank.contains(ItemIds.SECONDARY_GEAR) ? 1 : 0))
                                    && !isAtLeast(Inventory.getCount(ItemIds.SECONDARY_GEAR), numbers[1])
                                    || isZero((Bank.contains(ItemIds.RUN_RESTORE) ? 1 : 0))
                                    && isLess(Inventory.getCount(ItemIds.RUN_RESTORE), numbers[1])) {
                                collectBankItems();
                                System.out.println(strings[numbers[22]]);
                                enabledFlag = numbers[1] != 0;
                                return;
                            }
                            // Each withdrawal runs only when the item is not already held, so
                            // calling this repeatedly does not stack extra copies. Where a name is
                            // checked but an id is withdrawn, the name and the id must refer to
                            // the same item.
                            String[] filter11 = new String[numbers[1]];
                            filter11[numbers[0]] = strings[numbers[23]];
                            if (isZero((Inventory.contains(filter11) ? 1 : 0))) {
                                BankActions.withdraw(numbers[18], numbers[1]);
                            }
                            if (isZero((Inventory.contains(ItemIds.PRIMARY_GEAR) ? 1 : 0))) {
                                BankActions.withdraw(ItemIds.PRIMARY_GEAR, numbers[1]);
                            }
                            if (isZero((Inventory.contains(ItemIds.SECONDARY_GEAR) ? 1 : 0))) {
                                BankActions.withdraw(numbers[24], numbers[1]);
                            }
                            if (isZero((Inventory.contains(ItemIds.RUN_RESTORE) ? 1 : 0))) {
                                // The run-restore item is withdrawn in quantity numbers[6]. The
                                // other kit items use numbers[1].
                                BankActions.withdraw(ItemIds.RUN_RESTORE, numbers[6]);
                            }
                            String[] filter12 = new String[numbers[1]];
                            filter12[numbers[0]] = strings[numbers[4]];
                            if (isZero((Inventory.contains(filter12) ? 1 : 0))) {
                                // Item numbers[20] is withdrawn in quantity numbers[25], gated on
                                // the name strings[numbers[4]].
                                BankActions.withdraw(numbers[20], numbers[25]);
                            }
                        }
                    }
                }
                // This runs once the kit is complete. It travels to DEPOSIT_POINT_B and handles
                // the dialogue there.
                if (isNonZero((hasRequiredItems() ? 1 : 0))) {
                    // The travel radius is numbers[7]. The isAtMost check below uses the same
                    // radius, so exactly one of the two branches applies for any position read.
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(DEPOSIT_POINT_B), numbers[7])) {
                        // The bank is closed before walking, and the closed state is checked again
                        // before the walk is issued.
                        if (isNonZero((Bank.isOpen() ? 1 : 0))) {
                            Bank.close();
                            Time.sleepTicks(numbers[5]);
                            "".length();
                        }
                        if (isZero((Bank.isOpen() ? 1 : 0))) {
                            // The drink and Health.update run only while walkAttempts is below
                            // numbers[1]. Each pass adds numbers[1], so for any positive value
                            // this happens on the first walk only.
                            if (isLess(walkAttempts, numbers[1])) {
                                if (isNonZero((Inventory.contains(ItemIds.RUN_RESTORE) ? 1 : 0))
                                        && isLess(Movement.getRunEnergy(), numbers[2])) {
                                    Inventory.getFirst(ItemIds.RUN_RESTORE).interact(strings[numbers[26]]);
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                Health.update();
                                walkAttempts += numbers[1];
                            }
                            AccBuilderRogues.status = strings[numbers[27]];
                            Movement.walkTo(DEPOSIT_POINT_B);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                    }
                    // Once within numbers[7] of DEPOSIT_POINT_B, the dialogue is driven with
                    // DIALOGUE_KEY_C and the shared option list.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(DEPOSIT_POINT_B), numbers[7])) {
                        AccBuilderRogues.status = strings[numbers[28]];
                        ActionHelper.handleDialogue(DIALOGUE_KEY_C, dialogueOptions);
                    }
                }
            }
            // This is the stage equal to numbers[1]. It walks to SMELT_TILE until within
            // numbers[5], then drives the dialogue for DIALOGUE_KEY_B.
            if (isEqual(Health.getValue(numbers[10]), numbers[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(SMELT_TILE), numbers[5])) {
                    AccBuilderRogues.status = strings[numbers[25]];
                    Movement.walkTo(SMELT_TILE);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(SMELT_TILE), numbers[5])) {
                    AccBuilderRogues.status = strings[numbers[29]];
                    ActionHelper.handleDialogue(DIALOGUE_KEY_B, dialogueOptions);
                }
            }
            // This is the stage equal to numbers[3]. It walks to SPADE_POINT until within
            // numbers[6], then interacts with object numbers[31], but only while
            // strings[numbers[32]] is not held.
            if (isEqual(Health.getValue(numbers[10]), numbers[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(SPADE_POINT), numbers[6])) {
                    AccBuilderRogues.status = strings[numbers[30]];
                    Movement.walkTo(SPADE_POINT);
                    "".length();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(SPADE_POINT), numbers[6])) {
                    int[] filter_12 = new int[numbers[1]];
                    filter_12[numbers[0]] = numbers[31];
                    // The object is looked up before the inventory check. If nothing matches, the
                    // interaction is skipped while the status text is still set.
                    TileObject nearest = TileObjects.getNearest(filter_12);
                    String[] filter_13 = new String[numbers[1]];
                    filter_13[numbers[0]] = strings[numbers[32]];
                    if (isZero((Inventory.contains(filter_13) ? 1 : 0))) {
                        AccBuilderRogues.status = strings[numbers[33]];
                        if (isNotNull(nearest)) {
                            nearest.interact(strings[numbers[34]]);
                            Time.sleepTicks(numbers[3]);
                            "".length();
                        }
                    }
                }
            }
            // No stage gates this step. It runs anywhere within numbers[19] of SPADE_POINT, at
            // every stage except numbers[5], and only while the player's animation equals
            // numbers[36].
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(SPADE_POINT), numbers[19])) {
                String[] filter_9 = new String[numbers[1]];
                filter_9[numbers[0]] = strings[numbers[35]];
                if (isNonZero((Inventory.contains(filter_9) ? 1 : 0))
                        && isEqual(Players.getLocal().getAnimation(), numbers[36])
                        && notEquals(Health.getValue(numbers[10]), numbers[5])) {
                    String[] filter_14 = new String[numbers[1]];
                    filter_14[numbers[0]] = strings[numbers[37]];
                    Item first = Inventory.getFirst(filter_14);
                    if (isNotNull(first)) {
                        AccBuilderRogues.status = strings[numbers[38]];
                        first.interact(strings[numbers[39]]);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                    }
                }
            }
            // This is the stage equal to numbers[5], and it is a long travel chain. Item
            // numbers[40] is what gets collected first and item numbers[41] is what it leads to.
            // Most steps below require fewer than numbers[1] of item numbers[41]. Once it is held,
            // the return leg takes over.
            if (isEqual(Health.getValue(numbers[10]), numbers[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(SPADE_POINT), numbers[19])) {
                    int[] filter_15 = new int[numbers[1]];
                    filter_15[numbers[0]] = numbers[40];
                    if (isLess(Inventory.getCount(filter_15), numbers[1])) {
                        int[] filter_16 = new int[numbers[1]];
                        filter_16[numbers[0]] = numbers[41];
                        if (isLess(Inventory.getCount(filter_16), numbers[1])) {
                            AccBuilderRogues.status = strings[numbers[42]];
                            // These lambdas match by substring of the item name, so any item whose
                            // name contains the text counts. The contains check and the getFirst
                            // lookup read different entries of strings.
                            if (isNonZero((Inventory.contains(item -> item.getName()
                                    .contains(strings[numbers[304]])) ? 1 : 0))
                                    && isZero((Equipment.contains(item -> item.getName()
                                    .contains(strings[numbers[41]])) ? 1 : 0))) {
                                Inventory.getFirst(item -> item.getName().contains(strings[numbers[40]]))
                                        .interact(strings[numbers[43]]);
                            }
                            // The equipped item is used only when the player is not animating, so
                            // a running action is not interrupted.
                            if (isNonZero((Equipment.contains(item -> item.getName()
                                    .contains(strings[numbers[332]])) ? 1 : 0))
                                    && isZero((Players.getLocal().isAnimating() ? 1 : 0))) {
                                Equipment.getFirst(item -> item.getName().contains(strings[numbers[331]]))
                                        .interact(strings[numbers[44]]);
                                Time.sleepTicks(numbers[6]);
                                "".length();
                            }
                        }
                    }
                }
                // The cave route is cut into two steps. Outside caveArea, walk to gateTile.
                // Inside, follow WORLD_POINTS. The distance checks on FISH_TILE and SPADE_POINT
                // keep this walk from firing near those two spots.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(MITHRIL_TILE), numbers[5])) {
                    int[] filter_47 = new int[numbers[1]];
                    filter_47[numbers[0]] = numbers[40];
                    if (isLess(Inventory.getCount(filter_47), numbers[1])) {
                        int[] filter_48 = new int[numbers[1]];
                        filter_48[numbers[0]] = numbers[41];
                        if (isLess(Inventory.getCount(filter_48), numbers[1])
                                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(FISH_TILE), numbers[44])
                                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(SPADE_POINT), numbers[19])) {
                            AccBuilderRogues.status = strings[numbers[45]];
                            if (isZero((caveArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                Movement.walkTo(gateTile);
                                "".length();
                            }
                            if (isNonZero((caveArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                Walker.stepAlong(List.of(WORLD_POINTS));
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                        }
                    }
                }
                // Near MITHRIL_TILE, object numbers[47] is interacted with only if an object named
                // strings[numbers[46]] is also loaded nearby.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(MITHRIL_TILE), numbers[5])) {
                    String[] filter_49 = new String[numbers[1]];
                    filter_49[numbers[0]] = strings[numbers[46]];
                    if (isNotNull(TileObjects.getNearest(filter_49))) {
                        int[] filter_50 = new int[numbers[1]];
                        filter_50[numbers[0]] = numbers[40];
                        if (isLess(Inventory.getCount(filter_50), numbers[1])) {
                            int[] filter_51 = new int[numbers[1]];
                            filter_51[numbers[0]] = numbers[41];
                            if (isLess(Inventory.getCount(filter_51), numbers[1])) {
                                int[] filter_52 = new int[numbers[1]];
                                filter_52[numbers[0]] = numbers[47];
                                TileObject nearest = TileObjects.getNearest(filter_52);
                                if (isNotNull(nearest)) {
                                    nearest.interact(strings[numbers[48]]);
                                    Time.sleepTicks(numbers[5]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // The walk to FISH_TILE fires beyond numbers[3], while the fishing step below
                // requires being within numbers[5]. Both need object numbers[49] in range.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(FISH_TILE), numbers[3])) {
                    int[] filter_53 = new int[numbers[1]];
                    filter_53[numbers[0]] = numbers[49];
                    if (isNotNull(TileObjects.getNearest(filter_53))) {
                        int[] filter_54 = new int[numbers[1]];
                        filter_54[numbers[0]] = numbers[40];
                        if (isLess(Inventory.getCount(filter_54), numbers[1])) {
                            int[] filter_55 = new int[numbers[1]];
                            filter_55[numbers[0]] = numbers[41];
                            if (isLess(Inventory.getCount(filter_55), numbers[1])) {
                                AccBuilderRogues.status = strings[numbers[50]];
                                Movement.walkTo(FISH_TILE);
                                "".length();
                            }
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(FISH_TILE), numbers[5])) {
                    int[] filter_56 = new int[numbers[1]];
                    filter_56[numbers[0]] = numbers[49];
                    if (isNotNull(TileObjects.getNearest(filter_56))) {
                        int[] filter_57 = new int[numbers[1]];
                        filter_57[numbers[0]] = numbers[40];
                        if (isLess(Inventory.getCount(filter_57), numbers[1])) {
                            int[] filter_58 = new int[numbers[1]];
                            filter_58[numbers[0]] = numbers[41];
                            if (isLess(Inventory.getCount(filter_58), numbers[1])) {
                                AccBuilderRogues.status = strings[numbers[51]];
                                int[] filter_59 = new int[numbers[1]];
                                filter_59[numbers[0]] = numbers[49];
                                TileObject nearest = TileObjects.getNearest(filter_59);
                                if (isNotNull(nearest)) {
                                    nearest.interact(strings[numbers[52]]);
                                    Time.sleepTicks(numbers[3]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // Holding item numbers[40] while south of y = numbers[53] sends the player to
                // POINT_NORTHWEST. The same count is checked twice in a row, and both checks must
                // pass.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(POINT_NORTHWEST), numbers[3])) {
                    int[] filter_60 = new int[numbers[1]];
                    filter_60[numbers[0]] = numbers[40];
                    if (isPositive(Inventory.getCount(filter_60))
                            && isLess(Players.getLocal().getWorldLocation().getY(), numbers[53])) {
                        int[] filter_61 = new int[numbers[1]];
                        filter_61[numbers[0]] = numbers[40];
                        if (isPositive(Inventory.getCount(filter_61))) {
                            int[] filter_62 = new int[numbers[1]];
                            filter_62[numbers[0]] = numbers[41];
                            if (isLess(Inventory.getCount(filter_62), numbers[1])) {
                                AccBuilderRogues.status = strings[numbers[54]];
                                Movement.walkTo(POINT_NORTHWEST);
                                "".length();
                            }
                        }
                    }
                }
                // At POINT_NORTHWEST, item numbers[40] is used on object numbers[55]. This is the
                // only use here followed by a Time.sleep(1L) instead of a tick wait.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(POINT_NORTHWEST), numbers[3])) {
                    int[] filter_63 = new int[numbers[1]];
                    filter_63[numbers[0]] = numbers[40];
                    if (isPositive(Inventory.getCount(filter_63))
                            && isLess(Players.getLocal().getWorldLocation().getY(), numbers[53])) {
                        int[] filter_64 = new int[numbers[1]];
                        filter_64[numbers[0]] = numbers[40];
                        if (isPositive(Inventory.getCount(filter_64))) {
                            int[] filter_65 = new int[numbers[1]];
                            filter_65[numbers[0]] = numbers[41];
                            if (isLess(Inventory.getCount(filter_65), numbers[1])) {
                                int[] filter_66 = new int[numbers[1]];
                                filter_66[numbers[0]] = numbers[55];
                                TileObject nearest = TileObjects.getNearest(filter_66);
                                if (isNotNull(nearest)) {
                                    AccBuilderRogues.status = strings[numbers[56]];
                                    int[] filter_67 = new int[numbers[1]];
                                    filter_67[numbers[0]] = numbers[40];
                                    Item first = Inventory.getFirst(filter_67);
                                    if (isNotNull(first)) {
                                        first.useOn(nearest);
                                        Time.sleep(1L);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
                // At or north of y = numbers[53], the dialogue for DIALOGUE_KEY_A runs. The steps
                // above require being south of it, so this y value splits the two halves of the
                // trip.
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), numbers[53])) {
                    int[] filter_68 = new int[numbers[1]];
                    filter_68[numbers[0]] = numbers[41];
                    if (isLess(Inventory.getCount(filter_68), numbers[1])) {
                        AccBuilderRogues.status = strings[numbers[57]];
                        ActionHelper.handleDialogue(DIALOGUE_KEY_A, dialogueOptions);
                    }
                }
                // Once item numbers[41] is held, the return leg begins. Beyond numbers[6] from
                // EXIT_DOOR_TILE, it travels. Within that radius, the step below uses the item on
                // object numbers[65].
                int[] filter_69 = new int[numbers[1]];
                filter_69[numbers[0]] = numbers[41];
                if (isPositive(Inventory.getCount(filter_69))
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(EXIT_DOOR_TILE), numbers[6])) {
                    String[] filter_20 = new String[numbers[1]];
                    filter_20[numbers[0]] = strings[numbers[58]];
                    if (isLess(Inventory.getCount(filter_20), numbers[1])) {
                        String[] filter_70 = new String[numbers[1]];
                        filter_70[numbers[0]] = strings[numbers[59]];
                        if (isLess(Inventory.getCount(filter_70), numbers[1])) {
                            AccBuilderRogues.status = strings[numbers[60]];
                            // Outside returnArea, the walk target is DEPOSIT_POINT_B, and an item
                            // matched by name may be equipped first. Inside, the walk target is
                            // EXIT_DOOR_TILE.
                            if (isZero((returnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                if (isNonZero((Inventory.contains(item -> item.getName()
                                        .contains(strings[numbers[330]])) ? 1 : 0))
                                        && isZero((Equipment.contains(item -> item.getName()
                                        .contains(strings[numbers[329]])) ? 1 : 0))) {
                                    Inventory.getFirst(item -> item.getName().contains(strings[numbers[328]]))
                                            .interact(strings[numbers[61]]);
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                Movement.walkTo(DEPOSIT_POINT_B);
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                            if (isNonZero((returnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                                Movement.walkTo(EXIT_DOOR_TILE);
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                        }
                    }
                }
                int[] filter_71 = new int[numbers[1]];
                filter_71[numbers[0]] = numbers[41];
                if (isPositive(Inventory.getCount(filter_71))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(EXIT_DOOR_TILE), numbers[6])) {
                    String[] filter_22 = new String[numbers[1]];
                    filter_22[numbers[0]] = strings[numbers[62]];
                    if (isLess(Inventory.getCount(filter_22), numbers[1])) {
                        String[] filter_72 = new String[numbers[1]];
                        filter_72[numbers[0]] = strings[numbers[63]];
                        if (isLess(Inventory.getCount(filter_72), numbers[1])) {
                            AccBuilderRogues.status = strings[numbers[64]];
                            int[] filter_73 = new int[numbers[1]];
                            filter_73[numbers[0]] = numbers[41];
                            Item first = Inventory.getFirst(filter_73);
                            if (isNotNull(first)) {
                                int[] filter_74 = new int[numbers[1]];
                                filter_74[numbers[0]] = numbers[65];
                                TileObject nearest = TileObjects.getNearest(filter_74);
                                if (isNotNull(nearest)) {
                                    first.useOn(nearest);
                                    // This waits up to numbers[66] for an object named
                                    // strings[numbers[327]] to load. Only the low bit of result is
                                    // returned, so the wait ends early only if numbers[1] is odd.
                                    // numbers[0] must be even for the wait to keep polling.
                                    Time.sleepUntil(() -> {
                                        String[] filter_check = new String[numbers[1]];
                                        filter_check[numbers[0]] = strings[numbers[327]];
                                        int result;
                                        if (isNotNull(TileObjects.getNearest(filter_check))) {
                                            result = numbers[1];
                                            "".length();
                                            if (" ".length() >= "   ".length()) {
                                                return ((132 + 115 - 149 + 92 ^ 43 + 6 - -7 + 78)
                                                        & (0xc9 ^ 0x95 ^ (0x49 ^ 0x2d) ^ -" ".length()) & 1) != 0;
                                            }
                                        } else {
                                            result = numbers[0];
                                        }
                                        return (result & 1) != 0;
                                    }, numbers[66]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // With item numbers[41] held and an object named strings[numbers[67]] nearby, walk
                // to WORKSHOP_TILE. Within numbers[6] of it, interact first with object
                // numbers[70] and then with object numbers[72], one tick apart.
                int[] filter_75 = new int[numbers[1]];
                filter_75[numbers[0]] = numbers[41];
                if (isPositive(Inventory.getCount(filter_75))) {
                    String[] filter_24 = new String[numbers[1]];
                    filter_24[numbers[0]] = strings[numbers[67]];
                    if (isNotNull(TileObjects.getNearest(filter_24))) {
                        String[] filter_76 = new String[numbers[1]];
                        filter_76[numbers[0]] = strings[numbers[68]];
                        if (isLess(Inventory.getCount(filter_76), numbers[1])) {
                            String[] filter_77 = new String[numbers[1]];
                            filter_77[numbers[0]] = strings[numbers[69]];
                            if (isLess(Inventory.getCount(filter_77), numbers[1])) {
                                AccBuilderRogues.status = strings[numbers[2]];
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(WORKSHOP_TILE), numbers[6])) {
                                    Movement.walkTo(WORKSHOP_TILE);
                                    "".length();
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(WORKSHOP_TILE), numbers[6])) {
                                    int[] filter_78 = new int[numbers[1]];
                                    filter_78[numbers[0]] = numbers[70];
                                    TileObject nearest = TileObjects.getNearest(filter_78);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(strings[numbers[71]]);
                                        Time.sleepTicks(numbers[1]);
                                        "".length();
                                    }
                                    int[] filter_79 = new int[numbers[1]];
                                    filter_79[numbers[0]] = numbers[72];
                                    TileObject secondNearest = TileObjects.getNearest(filter_79);
                                    if (isNotNull(secondNearest)) {
                                        secondNearest.interact(strings[numbers[73]]);
                                        Time.sleepTicks(numbers[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is the stage equal to numbers[6]. Setting finishCount here re-arms the single
            // progress report in the stage equal to numbers[13].
            if (isEqual(Health.getValue(numbers[10]), numbers[6])) {
                finishCount = numbers[0];
                int[] filter_79 = new int[numbers[1]];
                filter_79[numbers[0]] = numbers[41];
                if (isPositive(Inventory.getCount(filter_79))) {
                    String[] filter_25 = new String[numbers[1]];
                    filter_25[numbers[0]] = strings[numbers[74]];
                    if (isNotNull(TileObjects.getNearest(filter_25))) {
                        String[] filter_80 = new String[numbers[1]];
                        filter_80[numbers[0]] = strings[numbers[75]];
                        if (isLess(Inventory.getCount(filter_80), numbers[1])) {
                            String[] filter_81 = new String[numbers[1]];
                            filter_81[numbers[0]] = strings[numbers[76]];
                            if (isLess(Inventory.getCount(filter_81), numbers[1])) {
                                AccBuilderRogues.status = strings[numbers[77]];
                                // This repeats the workshop step of the previous stage, with its
                                // own status and action strings.
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(WORKSHOP_TILE), numbers[6])) {
                                    Movement.walkTo(WORKSHOP_TILE);
                                    "".length();
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(WORKSHOP_TILE), numbers[6])) {
                                    int[] filter_82 = new int[numbers[1]];
                                    filter_82[numbers[0]] = numbers[70];
                                    TileObject nearest = TileObjects.getNearest(filter_82);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(strings[numbers[78]]);
                                        Time.sleepTicks(numbers[1]);
                                        "".length();
                                    }
                                    int[] filter_83 = new int[numbers[1]];
                                    filter_83[numbers[0]] = numbers[72];
                                    TileObject secondNearest = TileObjects.getNearest(filter_83);
                                    if (isNotNull(secondNearest)) {
                                        secondNearest.interact(strings[numbers[79]]);
                                        Time.sleepTicks(numbers[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
                int[] filter_84 = new int[numbers[1]];
                filter_84[numbers[0]] = numbers[41];
                // The lower-area step goes ahead if either the object named strings[numbers[80]]
                // or object id numbers[81] is nearby. Breaking out of the label skips the step
                // only when neither one is found.
                labelOne:
                {
                    if (isPositive(Inventory.getCount(filter_84))) {
                        String[] filter_85 = new String[numbers[1]];
                        filter_85[numbers[0]] = strings[numbers[80]];
                        if (isNull(TileObjects.getNearest(filter_85))) {
                            int[] filter_87 = new int[numbers[1]];
                            filter_87[numbers[0]] = numbers[81];
                            if (!isNotNull(TileObjects.getNearest(filter_87))) {
                                break labelOne;
                            }
                        }
                        String[] filter_88 = new String[numbers[1]];
                        filter_88[numbers[0]] = strings[numbers[82]];
                        if (isPositive(Inventory.getCount(filter_88))) {
                            String[] filter_89 = new String[numbers[1]];
                            filter_89[numbers[0]] = strings[numbers[83]];
                            if (isLess(Inventory.getCount(filter_89), numbers[1])) {
                                // The walk and the interaction share the radius numbers[5], so
                                // only one of the two applies for a given position.
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(LOWER_AREA_POINT), numbers[5])) {
                                    AccBuilderRogues.status = strings[numbers[84]];
                                    Movement.walkTo(LOWER_AREA_POINT);
                                    "".length();
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(LOWER_AREA_POINT), numbers[5])) {
                                    int[] filter_90 = new int[numbers[1]];
                                    filter_90[numbers[0]] = numbers[81];
                                    TileObject nearest = TileObjects.getNearest(filter_90);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(strings[numbers[85]]);
                                        Time.sleepTicks(numbers[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
                // Beyond the item checks, this step requires being within numbers[6] of
                // LOWER_AREA_POINT. Equip the kit item, then walk to PICKAXE_BANK_TILE only once
                // the item shows as equipped.
                int[] filter_91 = new int[numbers[1]];
                filter_91[numbers[0]] = numbers[41];
                if (isPositive(Inventory.getCount(filter_91))) {
                    String[] filter_92 = new String[numbers[1]];
                    filter_92[numbers[0]] = strings[numbers[86]];
                    if (isLess(Inventory.getCount(filter_92), numbers[1])) {
                        String[] filter_93 = new String[numbers[1]];
                        filter_93[numbers[0]] = strings[numbers[10]];
                        if (isLess(Inventory.getCount(filter_93), numbers[1])) {
                            String[] filter_94 = new String[numbers[1]];
                            filter_94[numbers[0]] = strings[numbers[87]];
                            if (isLess(Inventory.getCount(filter_94), numbers[1])
                                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(LOWER_AREA_POINT), numbers[6])) {
                                String[] filter_95 = new String[numbers[1]];
                                filter_95[numbers[0]] = strings[numbers[88]];
                                if (isPositive(Inventory.getCount(filter_95))) {
                                    String[] filter_96 = new String[numbers[1]];
                                    filter_96[numbers[0]] = strings[numbers[89]];
                                    if (isPositive(Inventory.getCount(filter_96))) {
                                        AccBuilderRogues.status = strings[numbers[90]];
                                        if (isZero((Equipment.contains(ItemIds.PRIMARY_GEAR) ? 1 : 0))
                                                && isNonZero((Inventory.contains(ItemIds.PRIMARY_GEAR) ? 1 : 0))) {
                                            Inventory.getFirst(ItemIds.PRIMARY_GEAR).interact(strings[numbers[91]]);
                                            Time.sleepTicks(numbers[1]);
                                            "".length();
                                        }
                                        if (isNonZero((Equipment.contains(ItemIds.PRIMARY_GEAR) ? 1 : 0))) {
                                            Movement.walkTo(PICKAXE_BANK_TILE);
                                            "".length();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The bank step is skipped when strings[numbers[92]], [93] and [94] are each held
                // at least numbers[1] times. Otherwise it needs strings[numbers[95]] and [96] to
                // be held, and it must start within numbers[30] of PICKAXE_BANK_TILE.
                labelTwo:
                {
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PICKAXE_BANK_TILE), numbers[30])) {
                        int[] filter_97 = new int[numbers[1]];
                        filter_97[numbers[0]] = numbers[41];
                        if (isPositive(Inventory.getCount(filter_97))) {
                            String[] filter_98 = new String[numbers[1]];
                            filter_98[numbers[0]] = strings[numbers[92]];
                            if (isAtLeast(Inventory.getCount(filter_98), numbers[1])) {
                                String[] filter_99 = new String[numbers[1]];
                                filter_99[numbers[0]] = strings[numbers[93]];
                                if (isAtLeast(Inventory.getCount(filter_99), numbers[1])) {
                                    String[] filter_100 = new String[numbers[1]];
                                    filter_100[numbers[0]] = strings[numbers[94]];
                                    if (!isLess(Inventory.getCount(filter_100), numbers[1])) {
                                        break labelTwo;
                                    }
                                }
                            }
                            String[] filter_101 = new String[numbers[1]];
                            filter_101[numbers[0]] = strings[numbers[95]];
                            if (isPositive(Inventory.getCount(filter_101))) {
                                String[] filter_102 = new String[numbers[1]];
                                filter_102[numbers[0]] = strings[numbers[96]];
                                if (isPositive(Inventory.getCount(filter_102))) {
                                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(PICKAXE_BANK_TILE),
                                            numbers[6])) {
                                        Movement.walkTo(PICKAXE_BANK_TILE);
                                        "".length();
                                    }
                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PICKAXE_BANK_TILE),
                                            numbers[6])) {
                                        // Opening the bank does not wait here. The deposits run
                                        // only on a later call, once Bank.isOpen reports true.
                                        if (isZero((Bank.isOpen() ? 1 : 0))) {
                                            AccBuilderRogues.status = strings[numbers[97]];
                                            BankActions.openBank();
                                        }
                                        if (isNonZero((Bank.isOpen() ? 1 : 0))) {
                                            AccBuilderRogues.status = strings[numbers[98]];
                                            String[] filter_103 = new String[numbers[1]];
                                            filter_103[numbers[0]] = strings[numbers[99]];
                                            Bank.depositAll(filter_103);
                                            // An extra deposit of numbers[7] of
                                            // strings[numbers[100]] is made only when the
                                            // inventory holds more than numbers[34] entries.
                                            if (isGreaterThan(Inventory.getAll().size(), numbers[34])) {
                                                Bank.deposit(strings[numbers[100]], numbers[7]);
                                            }
                                            String[] filter_104 = new String[numbers[1]];
                                            filter_104[numbers[0]] = strings[numbers[101]];
                                            if (isZero((Inventory.contains(filter_104) ? 1 : 0))) {
                                                // A missing item is withdrawn in quantity
                                                // numbers[11]. A partial stack is topped up below
                                                // instead.
                                                BankActions.withdraw(numbers[15], numbers[11]);
                                            }
                                            String[] filter_105 = new String[numbers[1]];
                                            filter_105[numbers[0]] = strings[numbers[102]];
                                            if (isNonZero((Inventory.contains(filter_105) ? 1 : 0))) {
                                                String[] filter_106 = new String[numbers[1]];
                                                filter_106[numbers[0]] = strings[numbers[103]];
                                                // The top-up withdraws numbers[11] minus the amount
                                                // held. If numbers[11] were 5 and 2 were held, 3
                                                // would be withdrawn. The four name entries used
                                                // here must all name the same item.
                                                if (isLess(Inventory.getFirst(filter_106).getQuantity(), numbers[11])) {
                                                    String[] filter_107 = new String[numbers[1]];
                                                    filter_107[numbers[0]] = strings[numbers[105]];
                                                    Bank.withdraw(strings[numbers[104]],
                                                            numbers[11] - Inventory.getFirst(filter_107).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(numbers[9]);
                                                    "".length();
                                                }
                                            }
                                            String[] filter_108 = new String[numbers[1]];
                                            filter_108[numbers[0]] = strings[numbers[106]];
                                            if (isZero((Inventory.contains(filter_108) ? 1 : 0))) {
                                                // This is the same withdraw-then-top-up pair for
                                                // item numbers[16].
                                                BankActions.withdraw(numbers[16], numbers[11]);
                                            }
                                            String[] filter_109 = new String[numbers[1]];
                                            filter_109[numbers[0]] = strings[numbers[107]];
                                            if (isNonZero((Inventory.contains(filter_109) ? 1 : 0))) {
                                                String[] filter_110 = new String[numbers[1]];
                                                filter_110[numbers[0]] = strings[numbers[108]];
                                                if (isLess(Inventory.getFirst(filter_110).getQuantity(), numbers[11])) {
                                                    String[] filter_111 = new String[numbers[1]];
                                                    filter_111[numbers[0]] = strings[numbers[110]];
                                                    Bank.withdraw(strings[numbers[109]],
                                                            numbers[11] - Inventory.getFirst(filter_111).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(numbers[9]);
                                                    "".length();
                                                }
                                            }
                                            String[] filter_112 = new String[numbers[1]];
                                            filter_112[numbers[0]] = strings[numbers[111]];
                                            if (isZero((Inventory.contains(filter_112) ? 1 : 0))) {
                                                // This is the same withdraw-then-top-up pair for
                                                // item numbers[14].
                                                BankActions.withdraw(numbers[14], numbers[11]);
                                            }
                                            String[] filter_113 = new String[numbers[1]];
                                            filter_113[numbers[0]] = strings[numbers[112]];
                                            if (isNonZero((Inventory.contains(filter_113) ? 1 : 0))) {
                                                String[] filter_114 = new String[numbers[1]];
                                                filter_114[numbers[0]] = strings[numbers[113]];
                                                if (isLess(Inventory.getFirst(filter_114).getQuantity(), numbers[11])) {
                                                    String[] filter_115 = new String[numbers[1]];
                                                    filter_115[numbers[0]] = strings[numbers[115]];
                                                    Bank.withdraw(strings[numbers[114]],
                                                            numbers[11] - Inventory.getFirst(filter_115).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(numbers[9]);
                                                    "".length();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The crossing needs item numbers[41], three named stacks of at least numbers[11]
                // each, and two more named items. Only then does it move on.
                int[] filter_116 = new int[numbers[1]];
                filter_116[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_116) ? 1 : 0))) {
                    String[] filter_117 = new String[numbers[1]];
                    filter_117[numbers[0]] = strings[numbers[116]];
                    if (isNonZero((Inventory.contains(filter_117) ? 1 : 0))) {
                        String[] filter_118 = new String[numbers[1]];
                        filter_118[numbers[0]] = strings[numbers[117]];
                        if (isAtLeast(Inventory.getFirst(filter_118).getQuantity(), numbers[11])) {
                            String[] filter_119 = new String[numbers[1]];
                            filter_119[numbers[0]] = strings[numbers[118]];
                            if (isNonZero((Inventory.contains(filter_119) ? 1 : 0))) {
                                String[] filter_120 = new String[numbers[1]];
                                filter_120[numbers[0]] = strings[numbers[119]];
                                if (isAtLeast(Inventory.getFirst(filter_120).getQuantity(), numbers[11])) {
                                    String[] filter_121 = new String[numbers[1]];
                                    filter_121[numbers[0]] = strings[numbers[120]];
                                    if (isNonZero((Inventory.contains(filter_121) ? 1 : 0))) {
                                        String[] filter_122 = new String[numbers[1]];
                                        filter_122[numbers[0]] = strings[numbers[121]];
                                        if (isAtLeast(Inventory.getFirst(filter_122).getQuantity(), numbers[11])) {
                                            String[] filter_123 = new String[numbers[1]];
                                            filter_123[numbers[0]] = strings[numbers[122]];
                                            if (isNonZero((Inventory.contains(filter_123) ? 1 : 0))) {
                                                String[] filter_124 = new String[numbers[1]];
                                                filter_124[numbers[0]] = strings[numbers[123]];
                                                if (isNonZero((Inventory.contains(filter_124) ? 1 : 0))
                                                        && isGreaterThan(Players.getLocal().getWorldLocation()
                                                        .distanceTo(LADDER_POINT_D), numbers[1])) {
                                                    // This walks to LADDER_POINT_D only when the player
                                                    // is far from both SMELT_TILE and CROSSING_POINT, so
                                                    // the walk does not fire once either spot is
                                                    // reached. Any open dialog is closed first.
                                                    if (isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(SMELT_TILE), numbers[6])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(CROSSING_POINT), numbers[6])) {
                                                        AccBuilderRogues.status = strings[numbers[124]];
                                                        if (isNonZero((Dialog.isOpen() ? 1 : 0))) {
                                                            Dialog.close();
                                                        }
                                                        Movement.walkTo(LADDER_POINT_D);
                                                        "".length();
                                                    }
                                                    // Within numbers[7] of SMELT_TILE, but not yet at
                                                    // CROSSING_POINT, an item is used on an object named
                                                    // strings[numbers[126]].
                                                    if (isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(SMELT_TILE), numbers[7])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(CROSSING_POINT), numbers[6])) {
                                                        String[] filter_125 = new String[numbers[1]];
                                                        filter_125[numbers[0]] = strings[numbers[125]];
                                                        Item first = Inventory.getFirst(filter_125);
                                                        String[] filter_126 = new String[numbers[1]];
                                                        filter_126[numbers[0]] = strings[numbers[126]];
                                                        TileObject nearest = TileObjects.getNearest(filter_126);
                                                        AccBuilderRogues.status = strings[numbers[127]];
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            // This waits up to numbers[128] to come within
                                                            // numbers[6] of CROSSING_POINT. The low-bit rule is
                                                            // the same as in the earlier wait: numbers[1] odd
                                                            // ends it, numbers[0] even keeps it polling.
                                                            Time.sleepUntil(() -> {
                                                                int result;
                                                                if (isAtMost(Players.getLocal().getWorldLocation()
                                                                        .distanceTo(CROSSING_POINT), numbers[6])) {
                                                                    result = numbers[1];
                                                                    "".length();
                                                                    if ((0x7b ^ 0x7f) <= 0) {
                                                                        return ((0x10 ^ 2) & ~(0x40 ^ 0x52) & 1) != 0;
                                                                    }
                                                                } else {
                                                                    result = numbers[0];
                                                                }
                                                                return (result & 1) != 0;
                                                            }, numbers[128]);
                                                            "".length();
                                                        }
                                                    }
                                                    if (isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(CROSSING_POINT), numbers[6])) {
                                                        String[] filter_127 = new String[numbers[1]];
                                                        filter_127[numbers[0]] = strings[numbers[129]];
                                                        Item first = Inventory.getFirst(filter_127);
                                                        int[] filter_128 = new int[numbers[1]];
                                                        filter_128[numbers[0]] = numbers[130];
                                                        TileObject nearest = TileObjects.getNearest(filter_128);
                                                        AccBuilderRogues.status = strings[numbers[131]];
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepTicks(numbers[7]);
                                                            "".length();
                                                        }
                                                    }
                                                    // This needs an exact tile match with
                                                    // HOME_PORTAL_POINT, not a radius.
                                                    if (isNonZero((Players.getLocal().getWorldLocation()
                                                            .equals(HOME_PORTAL_POINT) ? 1 : 0))) {
                                                        String[] filter_129 = new String[numbers[1]];
                                                        filter_129[numbers[0]] = strings[numbers[132]];
                                                        TileObject nearest = TileObjects.getNearest(filter_129);
                                                        AccBuilderRogues.status = strings[numbers[133]];
                                                        if (isNotNull(nearest)) {
                                                            nearest.interact(strings[numbers[134]]);
                                                            Time.sleepTicks(numbers[3]);
                                                            "".length();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is the stage equal to numbers[7]. It reuses the kit checks of the crossing:
            // item numbers[41], three stacks of at least numbers[11], and two named items.
            if (isEqual(Health.getValue(numbers[10]), numbers[7])) {
                int[] filter_130 = new int[numbers[1]];
                filter_130[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_130) ? 1 : 0))) {
                    String[] filter_131 = new String[numbers[1]];
                    filter_131[numbers[0]] = strings[numbers[135]];
                    if (isNonZero((Inventory.contains(filter_131) ? 1 : 0))) {
                        String[] filter_132 = new String[numbers[1]];
                        filter_132[numbers[0]] = strings[numbers[136]];
                        if (isAtLeast(Inventory.getFirst(filter_132).getQuantity(), numbers[11])) {
                            String[] filter_133 = new String[numbers[1]];
                            filter_133[numbers[0]] = strings[numbers[137]];
                            if (isNonZero((Inventory.contains(filter_133) ? 1 : 0))) {
                                String[] filter_134 = new String[numbers[1]];
                                filter_134[numbers[0]] = strings[numbers[138]];
                                if (isAtLeast(Inventory.getFirst(filter_134).getQuantity(), numbers[11])) {
                                    String[] filter_135 = new String[numbers[1]];
                                    filter_135[numbers[0]] = strings[numbers[139]];
                                    if (isNonZero((Inventory.contains(filter_135) ? 1 : 0))) {
                                        String[] filter_136 = new String[numbers[1]];
                                        filter_136[numbers[0]] = strings[numbers[140]];
                                        if (isAtLeast(Inventory.getFirst(filter_136).getQuantity(), numbers[11])) {
                                            String[] filter_137 = new String[numbers[1]];
                                            filter_137[numbers[0]] = strings[numbers[141]];
                                            if (isNonZero((Inventory.contains(filter_137) ? 1 : 0))) {
                                                String[] filter_138 = new String[numbers[1]];
                                                filter_138[numbers[0]] = strings[numbers[142]];
                                                if (isNonZero((Inventory.contains(filter_138) ? 1 : 0))) {
                                                    int[] filter_139 = new int[numbers[1]];
                                                    filter_139[numbers[0]] = numbers[143];
                                                    // Without item numbers[143], and when not standing
                                                    // on HOME_PORTAL_POINT, the player climbs at
                                                    // LADDER_POINT_D by interacting with object
                                                    // numbers[145].
                                                    if (isLess(Inventory.getCount(filter_139), numbers[1])
                                                            && isZero((Players.getLocal().getWorldLocation()
                                                            .equals(HOME_PORTAL_POINT) ? 1 : 0))) {
                                                        AccBuilderRogues.status = strings[numbers[144]];
                                                        if (isGreaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(LADDER_POINT_D), numbers[3])) {
                                                            Movement.walkTo(LADDER_POINT_D);
                                                            "".length();
                                                        }
                                                        if (isAtMost(Players.getLocal().getWorldLocation()
                                                                .distanceTo(LADDER_POINT_D), numbers[3])) {
                                                            int[] filter_140 = new int[numbers[1]];
                                                            filter_140[numbers[0]] = numbers[145];
                                                            TileObject nearest = TileObjects.getNearest(filter_140);
                                                            if (isNotNull(nearest)) {
                                                                nearest.interact(strings[numbers[146]]);
                                                                Time.sleepTicks(numbers[3]);
                                                                "".length();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] filter_141 = new int[numbers[1]];
                filter_141[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_141) ? 1 : 0))) {
                    String[] filter_142 = new String[numbers[1]];
                    filter_142[numbers[0]] = strings[numbers[147]];
                    if (isNonZero((Inventory.contains(filter_142) ? 1 : 0))) {
                        String[] filter_143 = new String[numbers[1]];
                        filter_143[numbers[0]] = strings[numbers[148]];
                        if (isAtLeast(Inventory.getFirst(filter_143).getQuantity(), numbers[11])) {
                            String[] filter_144 = new String[numbers[1]];
                            filter_144[numbers[0]] = strings[numbers[149]];
                            if (isNonZero((Inventory.contains(filter_144) ? 1 : 0))) {
                                String[] filter_145 = new String[numbers[1]];
                                filter_145[numbers[0]] = strings[numbers[150]];
                                if (isAtLeast(Inventory.getFirst(filter_145).getQuantity(), numbers[11])) {
                                    String[] filter_146 = new String[numbers[1]];
                                    filter_146[numbers[0]] = strings[numbers[151]];
                                    if (isNonZero((Inventory.contains(filter_146) ? 1 : 0))) {
                                        String[] filter_147 = new String[numbers[1]];
                                        filter_147[numbers[0]] = strings[numbers[152]];
                                        if (isAtLeast(Inventory.getFirst(filter_147).getQuantity(), numbers[11])) {
                                            String[] filter_148 = new String[numbers[1]];
                                            filter_148[numbers[0]] = strings[numbers[153]];
                                            if (isNonZero((Inventory.contains(filter_148) ? 1 : 0))) {
                                                String[] filter_149 = new String[numbers[1]];
                                                filter_149[numbers[0]] = strings[numbers[154]];
                                                if (isNonZero((Inventory.contains(filter_149) ? 1 : 0))) {
                                                    int[] filter_150 = new int[numbers[1]];
                                                    filter_150[numbers[0]] = numbers[143];
                                                    // When item numbers[143] is held, walk to
                                                    // BRIDGE_POINT, unless the player is already within
                                                    // numbers[3] of it or within numbers[5] of
                                                    // LANDING_POINT.
                                                    if (isPositive(Inventory.getCount(filter_150))
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(BRIDGE_POINT), numbers[3])
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(LANDING_POINT), numbers[5])) {
                                                        AccBuilderRogues.status = strings[numbers[155]];
                                                        Movement.walkTo(BRIDGE_POINT);
                                                        "".length();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] filter_151 = new int[numbers[1]];
                filter_151[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_151) ? 1 : 0))) {
                    String[] filter_152 = new String[numbers[1]];
                    filter_152[numbers[0]] = strings[numbers[156]];
                    if (isNonZero((Inventory.contains(filter_152) ? 1 : 0))) {
                        String[] filter_153 = new String[numbers[1]];
                        filter_153[numbers[0]] = strings[numbers[157]];
                        if (isAtLeast(Inventory.getFirst(filter_153).getQuantity(), numbers[11])) {
                            String[] filter_154 = new String[numbers[1]];
                            filter_154[numbers[0]] = strings[numbers[158]];
                            if (isNonZero((Inventory.contains(filter_154) ? 1 : 0))) {
                                String[] filter_155 = new String[numbers[1]];
                                filter_155[numbers[0]] = strings[numbers[159]];
                                if (isAtLeast(Inventory.getFirst(filter_155).getQuantity(), numbers[11])) {
                                    String[] filter_156 = new String[numbers[1]];
                                    filter_156[numbers[0]] = strings[numbers[160]];
                                    if (isNonZero((Inventory.contains(filter_156) ? 1 : 0))) {
                                        String[] filter_157 = new String[numbers[1]];
                                        filter_157[numbers[0]] = strings[numbers[161]];
                                        if (isAtLeast(Inventory.getFirst(filter_157).getQuantity(), numbers[11])) {
                                            String[] filter_158 = new String[numbers[1]];
                                            filter_158[numbers[0]] = strings[numbers[162]];
                                            if (isNonZero((Inventory.contains(filter_158) ? 1 : 0))) {
                                                String[] filter_159 = new String[numbers[1]];
                                                filter_159[numbers[0]] = strings[numbers[163]];
                                                if (isNonZero((Inventory.contains(filter_159) ? 1 : 0))) {
                                                    int[] filter_160 = new int[numbers[1]];
                                                    filter_160[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_160))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(BRIDGE_POINT), numbers[5])) {
                                                        int[] filter_161 = new int[numbers[1]];
                                                        filter_161[numbers[0]] = numbers[143];
                                                        Item first = Inventory.getFirst(filter_161);
                                                        String[] filter_162 = new String[numbers[1]];
                                                        filter_162[numbers[0]] = strings[numbers[164]];
                                                        TileObject nearest = TileObjects.getNearest(filter_162);
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            // This waits up to numbers[165] to stand exactly on
                                                            // HOME_PORTAL_POINT.
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(HOME_PORTAL_POINT), numbers[165]);
                                                            "".length();
                                                        }
                                                        // This loop's only exit is reaching numbers[3] of
                                                        // LANDING_POINT. It ignores stopRequested, so the
                                                        // call blocks until the player gets there.
                                                        while (isGreaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(LANDING_POINT), numbers[3])) {
                                                            Movement.walkTo(LANDING_POINT);
                                                            "".length();
                                                            Time.sleepTicks(numbers[1]);
                                                            "".length();
                                                            "".length();
                                                            if ("  ".length() != "  ".length()) {
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] filter_163 = new int[numbers[1]];
                filter_163[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_163) ? 1 : 0))) {
                    String[] filter_164 = new String[numbers[1]];
                    filter_164[numbers[0]] = strings[numbers[166]];
                    if (isNonZero((Inventory.contains(filter_164) ? 1 : 0))) {
                        String[] filter_165 = new String[numbers[1]];
                        filter_165[numbers[0]] = strings[numbers[167]];
                        if (isAtLeast(Inventory.getFirst(filter_165).getQuantity(), numbers[11])) {
                            String[] filter_166 = new String[numbers[1]];
                            filter_166[numbers[0]] = strings[numbers[168]];
                            if (isNonZero((Inventory.contains(filter_166) ? 1 : 0))) {
                                String[] filter_167 = new String[numbers[1]];
                                filter_167[numbers[0]] = strings[numbers[169]];
                                if (isAtLeast(Inventory.getFirst(filter_167).getQuantity(), numbers[11])) {
                                    String[] filter_168 = new String[numbers[1]];
                                    filter_168[numbers[0]] = strings[numbers[170]];
                                    if (isNonZero((Inventory.contains(filter_168) ? 1 : 0))) {
                                        String[] filter_169 = new String[numbers[1]];
                                        filter_169[numbers[0]] = strings[numbers[171]];
                                        if (isAtLeast(Inventory.getFirst(filter_169).getQuantity(), numbers[11])) {
                                            String[] filter_170 = new String[numbers[1]];
                                            filter_170[numbers[0]] = strings[numbers[172]];
                                            if (isNonZero((Inventory.contains(filter_170) ? 1 : 0))) {
                                                String[] filter_171 = new String[numbers[1]];
                                                filter_171[numbers[0]] = strings[numbers[173]];
                                                if (isNonZero((Inventory.contains(filter_171) ? 1 : 0))) {
                                                    int[] filter_172 = new int[numbers[1]];
                                                    filter_172[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_172))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(LANDING_POINT), numbers[5])) {
                                                        int[] filter_173 = new int[numbers[1]];
                                                        filter_173[numbers[0]] = numbers[143];
                                                        Item first = Inventory.getFirst(filter_173);
                                                        String[] filter_174 = new String[numbers[1]];
                                                        filter_174[numbers[0]] = strings[numbers[174]];
                                                        TileObject nearest = TileObjects.getNearest(filter_174);
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            // This interacts with the object directly instead of
                                                            // using the item on it. The item lookup only gates
                                                            // whether the interaction happens.
                                                            nearest.interact(strings[numbers[175]]);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(HOME_PORTAL_POINT), numbers[165]);
                                                            "".length();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is the stage equal to numbers[11], and it holds the build blocks. They chain by
            // exact stack sizes. The first needs at least numbers[11], and the later ones need
            // exactly numbers[7], numbers[6], numbers[5], numbers[3] and numbers[1]. They are
            // checked in that order, so when one loop stops matching, the next block can pick up
            // in the same call.
            if (isEqual(Health.getValue(numbers[10]), numbers[11])) {
                int[] filter_175 = new int[numbers[1]];
                filter_175[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_175) ? 1 : 0))) {
                    String[] filter_176 = new String[numbers[1]];
                    filter_176[numbers[0]] = strings[numbers[176]];
                    if (isNonZero((Inventory.contains(filter_176) ? 1 : 0))) {
                        String[] filter_177 = new String[numbers[1]];
                        filter_177[numbers[0]] = strings[numbers[177]];
                        if (isAtLeast(Inventory.getFirst(filter_177).getQuantity(), numbers[11])) {
                            String[] filter_178 = new String[numbers[1]];
                            filter_178[numbers[0]] = strings[numbers[178]];
                            if (isNonZero((Inventory.contains(filter_178) ? 1 : 0))) {
                                String[] filter_179 = new String[numbers[1]];
                                filter_179[numbers[0]] = strings[numbers[179]];
                                if (isAtLeast(Inventory.getFirst(filter_179).getQuantity(), numbers[11])) {
                                    String[] filter_180 = new String[numbers[1]];
                                    filter_180[numbers[0]] = strings[numbers[180]];
                                    if (isNonZero((Inventory.contains(filter_180) ? 1 : 0))) {
                                        String[] filter_181 = new String[numbers[1]];
                                        filter_181[numbers[0]] = strings[numbers[181]];
                                        if (isAtLeast(Inventory.getFirst(filter_181).getQuantity(), numbers[11])) {
                                            String[] filter_182 = new String[numbers[1]];
                                            filter_182[numbers[0]] = strings[numbers[182]];
                                            if (isNonZero((Inventory.contains(filter_182) ? 1 : 0))) {
                                                String[] filter_183 = new String[numbers[1]];
                                                filter_183[numbers[0]] = strings[numbers[183]];
                                                if (isNonZero((Inventory.contains(filter_183) ? 1 : 0))) {
                                                    int[] filter_184 = new int[numbers[1]];
                                                    filter_184[numbers[0]] = numbers[143];
                                                    // Inside BUILD_AREA, step to ADDITIONAL_POINT first.
                                                    // The first build loop requires being within
                                                    // numbers[3] of it.
                                                    if (isPositive(Inventory.getCount(filter_184))
                                                            && isNonZero((BUILD_AREA.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(ADDITIONAL_POINT), numbers[1])) {
                                                        AccBuilderRogues.status = strings[numbers[184]];
                                                        Movement.walkTo(ADDITIONAL_POINT);
                                                        "".length();
                                                        Time.sleepTicks(numbers[6]);
                                                        "".length();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] filter_185 = new int[numbers[1]];
                filter_185[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_185) ? 1 : 0))) {
                    String[] filter_186 = new String[numbers[1]];
                    filter_186[numbers[0]] = strings[numbers[185]];
                    if (isNonZero((Inventory.contains(filter_186) ? 1 : 0))) {
                        String[] filter_187 = new String[numbers[1]];
                        filter_187[numbers[0]] = strings[numbers[186]];
                        if (isAtLeast(Inventory.getFirst(filter_187).getQuantity(), numbers[11])) {
                            String[] filter_188 = new String[numbers[1]];
                            filter_188[numbers[0]] = strings[numbers[187]];
                            if (isNonZero((Inventory.contains(filter_188) ? 1 : 0))) {
                                String[] filter_189 = new String[numbers[1]];
                                filter_189[numbers[0]] = strings[numbers[188]];
                                if (isAtLeast(Inventory.getFirst(filter_189).getQuantity(), numbers[11])) {
                                    String[] filter_190 = new String[numbers[1]];
                                    filter_190[numbers[0]] = strings[numbers[189]];
                                    if (isNonZero((Inventory.contains(filter_190) ? 1 : 0))) {
                                        String[] filter_191 = new String[numbers[1]];
                                        filter_191[numbers[0]] = strings[numbers[190]];
                                        if (isAtLeast(Inventory.getFirst(filter_191).getQuantity(), numbers[11])) {
                                            String[] filter_192 = new String[numbers[1]];
                                            filter_192[numbers[0]] = strings[numbers[191]];
                                            if (isNonZero((Inventory.contains(filter_192) ? 1 : 0))) {
                                                String[] filter_193 = new String[numbers[1]];
                                                filter_193[numbers[0]] = strings[numbers[192]];
                                                if (isNonZero((Inventory.contains(filter_193) ? 1 : 0))) {
                                                    int[] filter_194 = new int[numbers[1]];
                                                    filter_194[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_194))
                                                            && isNonZero((BUILD_AREA.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(ADDITIONAL_POINT), numbers[3])) {
                                                        AccBuilderRogues.status = strings[numbers[193]];
                                                        // Each pass carries on while any one of the three
                                                        // named stacks holds at least numbers[11]. The loop
                                                        // ends when none does, or when stopRequested is set.
                                                        while (true) {
                                                            String[] filter_195 = new String[numbers[1]];
                                                            filter_195[numbers[0]] = strings[numbers[194]];
                                                            labelThree:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_195) ? 1 : 0))) {
                                                                    String[] filter_205 = new String[numbers[1]];
                                                                    filter_205[numbers[0]] = strings[numbers[195]];
                                                                    if (!isLess(Inventory.getFirst(filter_205)
                                                                            .getQuantity(), numbers[11])) {
                                                                        break labelThree;
                                                                    }
                                                                }
                                                                String[] filter_196 = new String[numbers[1]];
                                                                filter_196[numbers[0]] = strings[numbers[196]];
                                                                if (isNonZero((Inventory.contains(filter_196) ? 1 : 0))) {
                                                                    String[] filter_206 = new String[numbers[1]];
                                                                    filter_206[numbers[0]] = strings[numbers[197]];
                                                                    if (!isLess(Inventory.getFirst(filter_206)
                                                                            .getQuantity(), numbers[11])) {
                                                                        break labelThree;
                                                                    }
                                                                }
                                                                String[] filter_197 = new String[numbers[1]];
                                                                filter_197[numbers[0]] = strings[numbers[198]];
                                                                if (!isNonZero((Inventory.contains(filter_197) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_198 = new String[numbers[1]];
                                                                filter_198[numbers[0]] = strings[numbers[199]];
                                                                if (!isAtLeast(Inventory.getFirst(filter_198).getQuantity(),
                                                                        numbers[11])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            // The target is the first object numbers[200] on
                                                            // WORLD_TILE_A. All three items are used on it each
                                                            // pass, one tick apart.
                                                            TileObject firstAt = TileObjects.getFirstAt(WORLD_TILE_A,
                                                                    new int[]{numbers[200]});
                                                            Inventory.getFirst(strings[numbers[201]]).useOn(firstAt);
                                                            Time.sleepTicks(numbers[1]);
                                                            "".length();
                                                            Inventory.getFirst(strings[numbers[202]]).useOn(firstAt);
                                                            Time.sleepTicks(numbers[1]);
                                                            "".length();
                                                            Inventory.getFirst(strings[numbers[203]]).useOn(firstAt);
                                                            Time.sleepTicks(numbers[1]);
                                                            "".length();
                                                            "".length();
                                                            if (" ".length() > "  ".length()) {
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The second build block keys on stacks of exactly numbers[7] and stands on
                // BOAT_TILE.
                int[] filter_207 = new int[numbers[1]];
                filter_207[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_207) ? 1 : 0))) {
                    String[] filter_208 = new String[numbers[1]];
                    filter_208[numbers[0]] = strings[numbers[204]];
                    if (isNonZero((Inventory.contains(filter_208) ? 1 : 0))) {
                        String[] filter_209 = new String[numbers[1]];
                        filter_209[numbers[0]] = strings[numbers[205]];
                        if (isEqual(Inventory.getFirst(filter_209).getQuantity(), numbers[7])) {
                            String[] filter_210 = new String[numbers[1]];
                            filter_210[numbers[0]] = strings[numbers[206]];
                            if (isNonZero((Inventory.contains(filter_210) ? 1 : 0))) {
                                String[] filter_211 = new String[numbers[1]];
                                filter_211[numbers[0]] = strings[numbers[207]];
                                if (isEqual(Inventory.getFirst(filter_211).getQuantity(), numbers[7])) {
                                    String[] filter_212 = new String[numbers[1]];
                                    filter_212[numbers[0]] = strings[numbers[208]];
                                    if (isNonZero((Inventory.contains(filter_212) ? 1 : 0))) {
                                        String[] filter_213 = new String[numbers[1]];
                                        filter_213[numbers[0]] = strings[numbers[209]];
                                        if (isEqual(Inventory.getFirst(filter_213).getQuantity(), numbers[7])) {
                                            String[] filter_214 = new String[numbers[1]];
                                            filter_214[numbers[0]] = strings[numbers[210]];
                                            if (isNonZero((Inventory.contains(filter_214) ? 1 : 0))) {
                                                String[] filter_215 = new String[numbers[1]];
                                                filter_215[numbers[0]] = strings[numbers[211]];
                                                if (isNonZero((Inventory.contains(filter_215) ? 1 : 0))) {
                                                    int[] filter_216 = new int[numbers[1]];
                                                    filter_216[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_216))
                                                            && isNonZero((BUILD_AREA.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))
                                                            && isGreaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(BOAT_TILE), numbers[1])) {
                                                        AccBuilderRogues.status = strings[numbers[212]];
                                                        // Each pass carries on while any of the three named
                                                        // stacks equals exactly numbers[7]. A stack of any
                                                        // other size no longer matches.
                                                        while (true) {
                                                            String[] filter_217 = new String[numbers[1]];
                                                            filter_217[numbers[0]] = strings[numbers[213]];
                                                            labelFour:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_217) ? 1 : 0))) {
                                                                    String[] filter_227 = new String[numbers[1]];
                                                                    filter_227[numbers[0]] = strings[numbers[214]];
                                                                    if (!notEquals(Inventory.getFirst(filter_227)
                                                                            .getQuantity(), numbers[7])) {
                                                                        break labelFour;
                                                                    }
                                                                }
                                                                String[] filter_218 = new String[numbers[1]];
                                                                filter_218[numbers[0]] = strings[numbers[215]];
                                                                if (isNonZero((Inventory.contains(filter_218) ? 1 : 0))) {
                                                                    String[] filter_228 = new String[numbers[1]];
                                                                    filter_228[numbers[0]] = strings[numbers[216]];
                                                                    if (!notEquals(Inventory.getFirst(filter_228)
                                                                            .getQuantity(), numbers[7])) {
                                                                        break labelFour;
                                                                    }
                                                                }
                                                                String[] filter_219 = new String[numbers[1]];
                                                                filter_219[numbers[0]] = strings[numbers[217]];
                                                                if (!isNonZero((Inventory.contains(filter_219) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_229 = new String[numbers[1]];
                                                                filter_229[numbers[0]] = strings[numbers[218]];
                                                                if (!isEqual(Inventory.getFirst(filter_229).getQuantity(),
                                                                        numbers[7])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            // Walking and building need an exact tile match. The
                                                            // build step runs in the same pass only once the
                                                            // walk has landed on BOAT_TILE.
                                                            if (isZero((Players.getLocal().getWorldLocation()
                                                                    .equals(BOAT_TILE) ? 1 : 0))) {
                                                                Movement.walkTo(BOAT_TILE);
                                                                "".length();
                                                                Time.sleepTicks(numbers[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(BOAT_TILE) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(WORLD_TILE_B,
                                                                        new int[]{numbers[200]});
                                                                Inventory.getFirst(strings[numbers[219]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[220]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[221]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                "".length();
                                                                if ("   ".length() <= -" ".length()) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The third build block keys on stacks of exactly numbers[6] and stands on
                // STAND_TILE_C.
                int[] filter_230 = new int[numbers[1]];
                filter_230[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_230) ? 1 : 0))) {
                    String[] filter_231 = new String[numbers[1]];
                    filter_231[numbers[0]] = strings[numbers[222]];
                    if (isNonZero((Inventory.contains(filter_231) ? 1 : 0))) {
                        String[] filter_232 = new String[numbers[1]];
                        filter_232[numbers[0]] = strings[numbers[223]];
                        if (isEqual(Inventory.getFirst(filter_232).getQuantity(), numbers[6])) {
                            String[] filter_233 = new String[numbers[1]];
                            filter_233[numbers[0]] = strings[numbers[224]];
                            if (isNonZero((Inventory.contains(filter_233) ? 1 : 0))) {
                                String[] filter_234 = new String[numbers[1]];
                                filter_234[numbers[0]] = strings[numbers[225]];
                                if (isEqual(Inventory.getFirst(filter_234).getQuantity(), numbers[6])) {
                                    String[] filter_235 = new String[numbers[1]];
                                    filter_235[numbers[0]] = strings[numbers[226]];
                                    if (isNonZero((Inventory.contains(filter_235) ? 1 : 0))) {
                                        String[] filter_236 = new String[numbers[1]];
                                        filter_236[numbers[0]] = strings[numbers[227]];
                                        if (isEqual(Inventory.getFirst(filter_236).getQuantity(), numbers[6])) {
                                            String[] filter_237 = new String[numbers[1]];
                                            filter_237[numbers[0]] = strings[numbers[228]];
                                            if (isNonZero((Inventory.contains(filter_237) ? 1 : 0))) {
                                                String[] filter_238 = new String[numbers[1]];
                                                filter_238[numbers[0]] = strings[numbers[229]];
                                                if (isNonZero((Inventory.contains(filter_238) ? 1 : 0))) {
                                                    int[] filter_239 = new int[numbers[1]];
                                                    filter_239[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_239))
                                                            && isNonZero((BUILD_AREA.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = strings[numbers[230]];
                                                        while (true) {
                                                            String[] filter_240 = new String[numbers[1]];
                                                            filter_240[numbers[0]] = strings[numbers[231]];
                                                            labelFive:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_240) ? 1 : 0))) {
                                                                    String[] filter_250 = new String[numbers[1]];
                                                                    filter_250[numbers[0]] = strings[numbers[232]];
                                                                    if (!notEquals(Inventory.getFirst(filter_250)
                                                                            .getQuantity(), numbers[6])) {
                                                                        break labelFive;
                                                                    }
                                                                }
                                                                String[] filter_241 = new String[numbers[1]];
                                                                filter_241[numbers[0]] = strings[numbers[233]];
                                                                if (isNonZero((Inventory.contains(filter_241) ? 1 : 0))) {
                                                                    String[] filter_251 = new String[numbers[1]];
                                                                    filter_251[numbers[0]] = strings[numbers[234]];
                                                                    if (!notEquals(Inventory.getFirst(filter_251)
                                                                            .getQuantity(), numbers[6])) {
                                                                        break labelFive;
                                                                    }
                                                                }
                                                                String[] filter_242 = new String[numbers[1]];
                                                                filter_242[numbers[0]] = strings[numbers[235]];
                                                                if (!isNonZero((Inventory.contains(filter_242) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_252 = new String[numbers[1]];
                                                                filter_252[numbers[0]] = strings[numbers[236]];
                                                                if (!isEqual(Inventory.getFirst(filter_252).getQuantity(),
                                                                        numbers[6])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            if (isZero((Players.getLocal().getWorldLocation()
                                                                    .equals(STAND_TILE_C) ? 1 : 0))) {
                                                                Movement.walkTo(STAND_TILE_C);
                                                                "".length();
                                                                Time.sleepTicks(numbers[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(STAND_TILE_C) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(WORLD_TILE_C,
                                                                        new int[]{numbers[200]});
                                                                Inventory.getFirst(strings[numbers[237]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[238]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[239]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                "".length();
                                                                if ("   ".length() <= "  ".length()) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The fourth build block keys on stacks of exactly numbers[5] and stands on
                // WEST_EDGE_TILE.
                int[] filter_253 = new int[numbers[1]];
                filter_253[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_253) ? 1 : 0))) {
                    String[] filter_254 = new String[numbers[1]];
                    filter_254[numbers[0]] = strings[numbers[240]];
                    if (isNonZero((Inventory.contains(filter_254) ? 1 : 0))) {
                        String[] filter_255 = new String[numbers[1]];
                        filter_255[numbers[0]] = strings[numbers[241]];
                        if (isEqual(Inventory.getFirst(filter_255).getQuantity(), numbers[5])) {
                            String[] filter_256 = new String[numbers[1]];
                            filter_256[numbers[0]] = strings[numbers[242]];
                            if (isNonZero((Inventory.contains(filter_256) ? 1 : 0))) {
                                String[] filter_257 = new String[numbers[1]];
                                filter_257[numbers[0]] = strings[numbers[243]];
                                if (isEqual(Inventory.getFirst(filter_257).getQuantity(), numbers[5])) {
                                    String[] filter_258 = new String[numbers[1]];
                                    filter_258[numbers[0]] = strings[numbers[244]];
                                    if (isNonZero((Inventory.contains(filter_258) ? 1 : 0))) {
                                        String[] filter_259 = new String[numbers[1]];
                                        filter_259[numbers[0]] = strings[numbers[245]];
                                        if (isEqual(Inventory.getFirst(filter_259).getQuantity(), numbers[5])) {
                                            String[] filter_260 = new String[numbers[1]];
                                            filter_260[numbers[0]] = strings[numbers[246]];
                                            if (isNonZero((Inventory.contains(filter_260) ? 1 : 0))) {
                                                String[] filter_261 = new String[numbers[1]];
                                                filter_261[numbers[0]] = strings[numbers[247]];
                                                if (isNonZero((Inventory.contains(filter_261) ? 1 : 0))) {
                                                    int[] filter_262 = new int[numbers[1]];
                                                    filter_262[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_262))
                                                            && isNonZero((BUILD_AREA.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = strings[numbers[248]];
                                                        while (true) {
                                                            String[] filter_263 = new String[numbers[1]];
                                                            filter_263[numbers[0]] = strings[numbers[249]];
                                                            labelSix:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_263) ? 1 : 0))) {
                                                                    String[] filter_273 = new String[numbers[1]];
                                                                    filter_273[numbers[0]] = strings[numbers[250]];
                                                                    if (!notEquals(Inventory.getFirst(filter_273)
                                                                            .getQuantity(), numbers[5])) {
                                                                        break labelSix;
                                                                    }
                                                                }
                                                                String[] filter_264 = new String[numbers[1]];
                                                                filter_264[numbers[0]] = strings[numbers[251]];
                                                                if (isNonZero((Inventory.contains(filter_264) ? 1 : 0))) {
                                                                    String[] filter_274 = new String[numbers[1]];
                                                                    filter_274[numbers[0]] = strings[numbers[252]];
                                                                    if (!notEquals(Inventory.getFirst(filter_274)
                                                                            .getQuantity(), numbers[5])) {
                                                                        break labelSix;
                                                                    }
                                                                }
                                                                String[] filter_265 = new String[numbers[1]];
                                                                filter_265[numbers[0]] = strings[numbers[8]];
                                                                if (!isNonZero((Inventory.contains(filter_265) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_275 = new String[numbers[1]];
                                                                filter_275[numbers[0]] = strings[numbers[253]];
                                                                if (!isEqual(Inventory.getFirst(filter_275).getQuantity(),
                                                                        numbers[5])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            if (isZero((Players.getLocal().getWorldLocation()
                                                                    .equals(WEST_EDGE_TILE) ? 1 : 0))) {
                                                                Movement.walkTo(WEST_EDGE_TILE);
                                                                "".length();
                                                                Time.sleepTicks(numbers[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(WEST_EDGE_TILE) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(WORLD_TILE_D,
                                                                        new int[]{numbers[200]});
                                                                Inventory.getFirst(strings[numbers[254]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[255]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                Inventory.getFirst(strings[numbers[256]]).useOn(firstAt);
                                                                Time.sleepTicks(numbers[1]);
                                                                "".length();
                                                                "".length();
                                                                if (null != null) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The fifth build block keys on stacks of exactly numbers[3] and stands on
                // STAND_TILE_E. Unlike the earlier blocks, it checks each item is held before
                // using it.
                int[] filter_266 = new int[numbers[1]];
                filter_266[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_266) ? 1 : 0))) {
                    String[] filter_267 = new String[numbers[1]];
                    filter_267[numbers[0]] = strings[numbers[257]];
                    if (isNonZero((Inventory.contains(filter_267) ? 1 : 0))) {
                        String[] filter_268 = new String[numbers[1]];
                        filter_268[numbers[0]] = strings[numbers[258]];
                        if (isEqual(Inventory.getFirst(filter_268).getQuantity(), numbers[3])) {
                            String[] filter_269 = new String[numbers[1]];
                            filter_269[numbers[0]] = strings[numbers[259]];
                            if (isNonZero((Inventory.contains(filter_269) ? 1 : 0))) {
                                String[] filter_270 = new String[numbers[1]];
                                filter_270[numbers[0]] = strings[numbers[260]];
                                if (isEqual(Inventory.getFirst(filter_270).getQuantity(), numbers[3])) {
                                    String[] filter_271 = new String[numbers[1]];
                                    filter_271[numbers[0]] = strings[numbers[261]];
                                    if (isNonZero((Inventory.contains(filter_271) ? 1 : 0))) {
                                        String[] filter_272 = new String[numbers[1]];
                                        filter_272[numbers[0]] = strings[numbers[262]];
                                        if (isEqual(Inventory.getFirst(filter_272).getQuantity(), numbers[3])) {
                                            String[] filter_273 = new String[numbers[1]];
                                            filter_273[numbers[0]] = strings[numbers[263]];
                                            if (isNonZero((Inventory.contains(filter_273) ? 1 : 0))) {
                                                String[] filter_274 = new String[numbers[1]];
                                                filter_274[numbers[0]] = strings[numbers[264]];
                                                if (isNonZero((Inventory.contains(filter_274) ? 1 : 0))) {
                                                    int[] filter_275 = new int[numbers[1]];
                                                    filter_275[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_275))
                                                            && isNonZero((BUILD_AREA.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = strings[numbers[265]];
                                                        while (true) {
                                                            String[] filter_276 = new String[numbers[1]];
                                                            filter_276[numbers[0]] = strings[numbers[266]];
                                                            labelSeven:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_276) ? 1 : 0))) {
                                                                    String[] filter_286 = new String[numbers[1]];
                                                                    filter_286[numbers[0]] = strings[numbers[267]];
                                                                    if (!notEquals(Inventory.getFirst(filter_286)
                                                                            .getQuantity(), numbers[3])) {
                                                                        break labelSeven;
                                                                    }
                                                                }
                                                                String[] filter_277 = new String[numbers[1]];
                                                                filter_277[numbers[0]] = strings[numbers[268]];
                                                                if (isNonZero((Inventory.contains(filter_277) ? 1 : 0))) {
                                                                    String[] filter_287 = new String[numbers[1]];
                                                                    filter_287[numbers[0]] = strings[numbers[269]];
                                                                    if (!notEquals(Inventory.getFirst(filter_287)
                                                                            .getQuantity(), numbers[3])) {
                                                                        break labelSeven;
                                                                    }
                                                                }
                                                                String[] filter_278 = new String[numbers[1]];
                                                                filter_278[numbers[0]] = strings[numbers[270]];
                                                                if (!isNonZero((Inventory.contains(filter_278) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_288 = new String[numbers[1]];
                                                                filter_288[numbers[0]] = strings[numbers[271]];
                                                                if (!isEqual(Inventory.getFirst(filter_288).getQuantity(),
                                                                        numbers[3])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            if (isZero((Players.getLocal().getWorldLocation()
                                                                    .equals(STAND_TILE_E) ? 1 : 0))) {
                                                                Movement.walkTo(STAND_TILE_E);
                                                                "".length();
                                                                Time.sleepTicks(numbers[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(STAND_TILE_E) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(WORLD_TILE_E,
                                                                        new int[]{numbers[200]});
                                                                String[] filter_279 = new String[numbers[1]];
                                                                filter_279[numbers[0]] = strings[numbers[272]];
                                                                if (isNonZero((Inventory.contains(filter_279) ? 1 : 0))) {
                                                                    String[] filter_280 = new String[numbers[1]];
                                                                    filter_280[numbers[0]] = strings[numbers[273]];
                                                                    Inventory.getFirst(filter_280).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_281 = new String[numbers[1]];
                                                                filter_281[numbers[0]] = strings[numbers[274]];
                                                                if (isNonZero((Inventory.contains(filter_281) ? 1 : 0))) {
                                                                    String[] filter_282 = new String[numbers[1]];
                                                                    filter_282[numbers[0]] = strings[numbers[275]];
                                                                    Inventory.getFirst(filter_282).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_283 = new String[numbers[1]];
                                                                filter_283[numbers[0]] = strings[numbers[276]];
                                                                if (isNonZero((Inventory.contains(filter_283) ? 1 : 0))) {
                                                                    String[] filter_284 = new String[numbers[1]];
                                                                    filter_284[numbers[0]] = strings[numbers[277]];
                                                                    Inventory.getFirst(filter_284).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                "".length();
                                                                if (null != null) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The last build block keys on stacks of exactly numbers[1] and stands on
                // ALTAR_POINT. There is no tick wait after the walk here.
                int[] filter_289 = new int[numbers[1]];
                filter_289[numbers[0]] = numbers[41];
                if (isNonZero((Inventory.contains(filter_289) ? 1 : 0))) {
                    String[] filter_290 = new String[numbers[1]];
                    filter_290[numbers[0]] = strings[numbers[278]];
                    if (isNonZero((Inventory.contains(filter_290) ? 1 : 0))) {
                        String[] filter_291 = new String[numbers[1]];
                        filter_291[numbers[0]] = strings[numbers[279]];
                        if (isEqual(Inventory.getFirst(filter_291).getQuantity(), numbers[1])) {
                            String[] filter_292 = new String[numbers[1]];
                            filter_292[numbers[0]] = strings[numbers[280]];
                            if (isNonZero((Inventory.contains(filter_292) ? 1 : 0))) {
                                String[] filter_293 = new String[numbers[1]];
                                filter_293[numbers[0]] = strings[numbers[281]];
                                if (isEqual(Inventory.getFirst(filter_293).getQuantity(), numbers[1])) {
                                    String[] filter_294 = new String[numbers[1]];
                                    filter_294[numbers[0]] = strings[numbers[282]];
                                    if (isNonZero((Inventory.contains(filter_294) ? 1 : 0))) {
                                        String[] filter_295 = new String[numbers[1]];
                                        filter_295[numbers[0]] = strings[numbers[283]];
                                        if (isEqual(Inventory.getFirst(filter_295).getQuantity(), numbers[1])) {
                                            String[] filter_296 = new String[numbers[1]];
                                            filter_296[numbers[0]] = strings[numbers[284]];
                                            if (isNonZero((Inventory.contains(filter_296) ? 1 : 0))) {
                                                String[] filter_297 = new String[numbers[1]];
                                                filter_297[numbers[0]] = strings[numbers[285]];
                                                if (isNonZero((Inventory.contains(filter_297) ? 1 : 0))) {
                                                    int[] filter_298 = new int[numbers[1]];
                                                    filter_298[numbers[0]] = numbers[143];
                                                    if (isPositive(Inventory.getCount(filter_298))
                                                            && isNonZero((BUILD_AREA.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0))) {
                                                        AccBuilderRogues.status = strings[numbers[286]];
                                                        while (true) {
                                                            String[] filter_299 = new String[numbers[1]];
                                                            filter_299[numbers[0]] = strings[numbers[287]];
                                                            labelEight:
                                                            {
                                                                if (isNonZero((Inventory.contains(filter_299) ? 1 : 0))) {
                                                                    String[] filter_309 = new String[numbers[1]];
                                                                    filter_309[numbers[0]] = strings[numbers[288]];
                                                                    if (!notEquals(Inventory.getFirst(filter_309)
                                                                            .getQuantity(), numbers[1])) {
                                                                        break labelEight;
                                                                    }
                                                                }
                                                                String[] filter_300 = new String[numbers[1]];
                                                                filter_300[numbers[0]] = strings[numbers[289]];
                                                                if (isNonZero((Inventory.contains(filter_300) ? 1 : 0))) {
                                                                    String[] filter_310 = new String[numbers[1]];
                                                                    filter_310[numbers[0]] = strings[numbers[290]];
                                                                    if (!notEquals(Inventory.getFirst(filter_310)
                                                                            .getQuantity(), numbers[1])) {
                                                                        break labelEight;
                                                                    }
                                                                }
                                                                String[] filter_301 = new String[numbers[1]];
                                                                filter_301[numbers[0]] = strings[numbers[291]];
                                                                if (!isNonZero((Inventory.contains(filter_301) ? 1 : 0))) {
                                                                    break;
                                                                }
                                                                String[] filter_311 = new String[numbers[1]];
                                                                filter_311[numbers[0]] = strings[numbers[292]];
                                                                if (!isEqual(Inventory.getFirst(filter_311).getQuantity(),
                                                                        numbers[1])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero((AccBuilderRogues.stopRequested ? 1 : 0))) {
                                                                break;
                                                            }
                                                            if (isZero((Players.getLocal().getWorldLocation()
                                                                    .equals(ALTAR_POINT) ? 1 : 0))) {
                                                                Movement.walkTo(ALTAR_POINT);
                                                                "".length();
                                                            }
                                                            if (isNonZero((Players.getLocal().getWorldLocation()
                                                                    .equals(ALTAR_POINT) ? 1 : 0))) {
                                                                TileObject firstAt = TileObjects.getFirstAt(WORLD_TILE_F,
                                                                        new int[]{numbers[200]});
                                                                String[] filter_312 = new String[numbers[1]];
                                                                filter_312[numbers[0]] = strings[numbers[293]];
                                                                if (isNonZero((Inventory.contains(filter_312) ? 1 : 0))) {
                                                                    String[] filter_313 = new String[numbers[1]];
                                                                    filter_313[numbers[0]] = strings[numbers[294]];
                                                                    Inventory.getFirst(filter_313).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_314 = new String[numbers[1]];
                                                                filter_314[numbers[0]] = strings[numbers[295]];
                                                                if (isNonZero((Inventory.contains(filter_314) ? 1 : 0))) {
                                                                    String[] filter_315 = new String[numbers[1]];
                                                                    filter_315[numbers[0]] = strings[numbers[296]];
                                                                    Inventory.getFirst(filter_315).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                String[] filter_316 = new String[numbers[1]];
                                                                filter_316[numbers[0]] = strings[numbers[297]];
                                                                if (isNonZero((Inventory.contains(filter_316) ? 1 : 0))) {
                                                                    String[] filter_317 = new String[numbers[1]];
                                                                    filter_317[numbers[0]] = strings[numbers[298]];
                                                                    Inventory.getFirst(filter_317).useOn(firstAt);
                                                                    Time.sleepTicks(numbers[1]);
                                                                    "".length();
                                                                }
                                                                "".length();
                                                                if ("  ".length() == 0) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Once none of the three named items is left, item numbers[304] is used on object
                // numbers[303].
                String[] filter_318 = new String[numbers[1]];
                filter_318[numbers[0]] = strings[numbers[299]];
                if (isZero((Inventory.contains(filter_318) ? 1 : 0))) {
                    String[] filter_319 = new String[numbers[1]];
                    filter_319[numbers[0]] = strings[numbers[300]];
                    if (isZero((Inventory.contains(filter_319) ? 1 : 0))) {
                        String[] filter_320 = new String[numbers[1]];
                        filter_320[numbers[0]] = strings[numbers[301]];
                        if (isZero((Inventory.contains(filter_320) ? 1 : 0))) {
                            AccBuilderRogues.status = strings[numbers[302]];
                            int[] filter_321 = new int[numbers[1]];
                            filter_321[numbers[0]] = numbers[303];
                            TileObject nearest = TileObjects.getNearest(filter_321);
                            int[] filter_322 = new int[numbers[1]];
                            filter_322[numbers[0]] = numbers[304];
                            Item first = Inventory.getFirst(filter_322);
                            if (isNotNull(nearest) && isNotNull(first)) {
                                first.useOn(nearest);
                                Time.sleepTicks(numbers[5]);
                                "".length();
                            }
                        }
                    }
                }
            }
            // This is the stage equal to numbers[13]. Progress is reported at most once per visit:
            // finishCount is raised here and is only re-armed by the stage equal to numbers[6].
            if (isEqual(Health.getValue(numbers[10]), numbers[13])) {
                AccBuilderRogues.status = strings[numbers[305]];
                int[] filter_323 = new int[numbers[1]];
                filter_323[numbers[0]] = numbers[306];
                TileObject nearest = TileObjects.getNearest(filter_323);
                int[] filter_324 = new int[numbers[1]];
                filter_324[numbers[0]] = numbers[307];
                Item first = Inventory.getFirst(filter_324);
                if (isLess(finishCount, numbers[1])) {
                    // The counter is raised, reported, then set back to numbers[0]. Only the
                    // raised value reaches Progress.report.
                    Progress.counter += numbers[1];
                    Progress.report(AccBuilderRogues.account);
                    finishCount += numbers[1];
                    Progress.counter = numbers[0];
                    completionFlag = numbers[0] != 0;
                }
                // The dialogue runs only after the item has been used on the object, and only when
                // both were found.
                if (isNotNull(nearest) && isNotNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(numbers[7]);
                    "".length();
                    ActionHelper.handleDialogue(dialogueOptions);
                }
            }
            // This is the stage equal to numbers[19]. The call returns early unless an object
            // named strings[numbers[308]] or strings[numbers[309]] is nearby.
            if (isEqual(Health.getValue(numbers[10]), numbers[19])) {
                String[] filter_325 = new String[numbers[1]];
                filter_325[numbers[0]] = strings[numbers[308]];
                if (isNull(TileObjects.getNearest(filter_325))) {
                    String[] filter_326 = new String[numbers[1]];
                    filter_326[numbers[0]] = strings[numbers[309]];
                    if (!isNotNull(TileObjects.getNearest(filter_326))) {
                        return;
                    }
                }
                String[] filter_327 = new String[numbers[1]];
                filter_327[numbers[0]] = strings[numbers[310]];
                if (isNotNull(TileObjects.getNearest(filter_327))) {
                    AccBuilderRogues.status = strings[numbers[311]];
                    // The item is equipped first, then used from the equipment slot. The wear step
                    // may already have made the second check true within the same call.
                    if (isZero((Equipment.contains(ItemIds.SECONDARY_GEAR) ? 1 : 0))
                            && isNonZero((Inventory.contains(ItemIds.SECONDARY_GEAR) ? 1 : 0))) {
                        Inventory.getFirst(ItemIds.SECONDARY_GEAR).interact(strings[numbers[312]]);
                        Time.sleepTicks(numbers[6]);
                        "".length();
                    }
                    if (isNonZero((Equipment.contains(ItemIds.SECONDARY_GEAR) ? 1 : 0))) {
                        Equipment.getFirst(ItemIds.SECONDARY_GEAR).interact(strings[numbers[313]]);
                        Time.sleepTicks(numbers[6]);
                        "".length();
                    }
                }
            }
        }
    }

    private static boolean isAtLeast(int paramOne, int paramTwo) {
        return paramOne >= paramTwo;
    }

    /**
     * Reports true from the stage equal to numbers[19] upward, but only if numbers[1] is odd.
     * Below that stage, it reports false only if numbers[0] is even, since just the low bit of
     * result is returned.
     */
    @Override
    public boolean needsBank() {
        int result;
        if (isAtLeast(Health.getValue(numbers[10]), numbers[19])) {
            result = numbers[1];
            "".length();
            if ((0x5f ^ 0x5b) > (0x4b ^ 0x4f)) {
                return ((0x2e ^ 0x11) & ~(0x5d ^ 0x62) & 1) != 0;
            }
        } else {
            result = numbers[0];
        }
        return (result & 1) != 0;
    }

    // Base64-decodes the input, then XORs each char with the repeating key.
    private static String decodeString(String encoded, String traitKey) {
        // The Base64 text is decoded to bytes, and the bytes are read as UTF-8 before the XOR. The
        // key therefore applies per char, not per byte. Invalid Base64 makes the decoder throw
        // IllegalArgumentException.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        // An empty key makes keyIndex % characters.length a division by zero, which throws
        // ArithmeticException.
        char[] characters = traitKey.toCharArray();
        // keyIndex starts at numbers[0] and advances together with index. With a three-char key
        // and a start of zero, the fourth char is XORed with the first key char again.
        int keyIndex = numbers[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = numbers[0];
        while (isLess(index, length)) {
            char current = chars[index];
            builder.append((char) (current ^ characters[keyIndex % characters.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if ("  ".length() <= 0) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    private static boolean isGreaterThan(int paramOne, int paramTwo) {
        return paramOne > paramTwo;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNonZero(int paramOne) {
        return paramOne != 0;
    }
}
