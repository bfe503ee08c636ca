package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class QuestRoutine implements Task {
    private static int[] intTable;
    private static String[] stringTable;
    public static List<IntTriple> pendingItems;
    public static WorldPoint homePoint;
    public static WorldPoint southPoint;
    public static WorldPoint westPoint;
    public static WorldPoint eastPoint;
    public static WorldPoint objectPoint;
    static int attempts;
    static int stageVarp;
    static boolean stopped;
    public static boolean running;
    static WorldArea lobbyArea;
    static String[] dialogOptions;

    static {
        initIntTable();
        initStringTable();
        pendingItems = new ArrayList<>();
        homePoint = new WorldPoint(intTable[64], intTable[187], intTable[1]);
        southPoint = new WorldPoint(intTable[188], intTable[189], intTable[1]);
        westPoint = new WorldPoint(intTable[161], intTable[190], intTable[1]);
        eastPoint = new WorldPoint(intTable[191], intTable[192], intTable[1]);
        objectPoint = new WorldPoint(intTable[64], intTable[45], intTable[3]);
        stageVarp = intTable[47];
        String[] names = new String[intTable[8]];
        names[intTable[1]] = stringTable[intTable[193]];
        names[intTable[0]] = stringTable[intTable[194]];
        names[intTable[3]] = stringTable[intTable[195]];
        dialogOptions = names;
        lobbyArea = new WorldArea(intTable[188], intTable[196], intTable[50], intTable[40], intTable[1]);
    }

    @Override
    public boolean isPaused() {
        return intTable[1] != 0;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    public static void tick() {
        if(isNonZero(running ? 1 : 0)) {
            TaskRunner.run(pendingItems);

            if(lessThan(pendingItems.size(), intTable[0])) {
                System.out.println(stringTable[intTable[1]]);
                running = intTable[1] != 0;
            }

        }
        if(isZero(running ? 1 : 0)) {
            if(isZero(hasAllTrackedItems() ? 1 : 0) && lessThan(RogueRoutines.getVarp(stageVarp), intTable[0])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if(isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[intTable[0]];
                    BankActions.walkToBank(nearestBank);
                }

                if(isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if(isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.bankNearestAndOpen();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[2]);
                    }

                    if(isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderRogues.status = stringTable[intTable[3]];

                        if(isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[4]);
                        }

                        if(isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }

                        if(isZero(RogueRoutines.bankHasAll(intTable[5], intTable[6], intTable[7], intTable[9]) ? 1 : 0)) {
                            collectBankItems();
                            System.out.println(stringTable[intTable[8]]);
                            running = intTable[0] != 0;
                            return;
                        }

                        if(isNonZero(RogueRoutines.bankHasAll(intTable[5], intTable[6], intTable[7], intTable[9]) ? 1 : 0)) {
                            BankActions.withdrawItemIfPresent(intTable[5], intTable[10]);
                            BankActions.withdrawItemIfPresent(intTable[6], intTable[10]);
                            BankActions.withdrawItemIfPresent(intTable[7], intTable[0]);
                            BankActions.withdrawItemIfPresent(intTable[11], intTable[0]);
                            BankActions.withdrawItemIfPresent(intTable[9], intTable[0]);
                            BankActions.withdrawItemIfPresent(intTable[12], intTable[0]);
                            BankActions.withdrawItemIfPresent(intTable[13], intTable[14]);
                        }
                    }
                }
            }

            if(isNonZero(Inventory.contains(IntTables.table10) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intTable[15])) {
                Inventory.getFirst(IntTables.table10).interact(stringTable[intTable[4]]);
                Time.sleepTicks(intTable[0]);
            }

            if(isNonZero(Inventory.contains(intTable[13]) ? 1 : 0) && isNegative(compareDoubles(RogueRoutines.getHitpointPercent(), 50.0))) {
                Inventory.getFirst(intTable[13]).interact(stringTable[intTable[14]]);
                Time.sleepTicks(intTable[3]);
            }

            if(isNonZero(hasAllTrackedItems() ? 1 : 0) && isZero(RogueRoutines.getVarp(stageVarp))) {
                if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[16])) {
                    AccBuilderRogues.status = stringTable[intTable[17]];
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(intTable[0]);
                }

                if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[16])) {
                    AccBuilderRogues.status = stringTable[intTable[18]];

                    if(isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    ActionHelper.talkTo(stringTable[intTable[16]], dialogOptions);
                }
            }

            if(equal(RogueRoutines.getVarp(stageVarp), intTable[0])) {
                attempts = intTable[1];

                if(isZero(Inventory.contains(intTable[11]) ? 1 : 0) && isZero(Inventory.contains(intTable[19]) ? 1 : 0) && isZero(Inventory.contains(stringTable[intTable[20]]) ? 1 : 0)) {
                    WorldPoint pickupSpot = new WorldPoint(intTable[21], intTable[22], intTable[0]);

                    if(isZero(Inventory.contains(intTable[11]) ? 1 : 0)) {
                        if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(pickupSpot), intTable[14])) {
                            AccBuilderRogues.status = stringTable[intTable[10]];
                            Movement.walkTo(pickupSpot);
                            Time.sleepTicks(intTable[0]);
                        }

                        if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pickupSpot), intTable[14])) {
                            TileItem groundItem = TileItems.getNearest(intTable[11]);

                            if(isNotNull(groundItem)) {
                                if(isZero(Reachable.isInteractable(groundItem) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[23]];
                                    Movement.walkTo(groundItem.getWorldLocation());
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Reachable.isInteractable(groundItem) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[24]];
                                    groundItem.interact(stringTable[intTable[25]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                        }
                    }
                }

                if(isNonZero(Inventory.contains(intTable[11]) ? 1 : 0) || isNonZero(Inventory.contains(intTable[19]) ? 1 : 0)) {
                    if(isZero(Inventory.contains(intTable[19]) ? 1 : 0) && isNonZero(Inventory.contains(intTable[11]) ? 1 : 0)) {
                        AccBuilderRogues.status = stringTable[intTable[26]];
                        Inventory.getFirst(intTable[11]).useOn(Inventory.getFirst(intTable[9]));
                        Time.sleepTicks(intTable[0]);
                    }

                    if(isNonZero(Inventory.contains(intTable[19]) ? 1 : 0)) {
                        if(isZero(Inventory.contains(stringTable[intTable[27]]) ? 1 : 0)) {
                            if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(southPoint), intTable[4])) {
                                AccBuilderRogues.status = stringTable[intTable[28]];
                                Movement.walkTo(southPoint);
                                Time.sleepTicks(intTable[0]);
                            }

                            if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(southPoint), intTable[4])) {
                                AccBuilderRogues.status = stringTable[intTable[29]];
                                TileObjects.getNearest(stringTable[intTable[30]]).interact(stringTable[intTable[31]]);
                                Time.sleepTicks(intTable[20]);
                            }
                        }

                        if(isNonZero(Inventory.contains(stringTable[intTable[32]]) ? 1 : 0)) {
                            if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(westPoint), intTable[8])) {
                                AccBuilderRogues.status = stringTable[intTable[33]];
                                Movement.walkTo(westPoint);
                                Time.sleepTicks(intTable[0]);
                            }

                            if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(westPoint), intTable[8])) {
                                Inventory.getFirst(intTable[19]).useOn(TileObjects.getNearest(stringTable[intTable[34]]));
                                Time.sleepTicks(intTable[0]);
                            }
                        }
                    }
                }

                if(isNonZero(Inventory.contains(stringTable[intTable[35]]) ? 1 : 0) && isZero(Inventory.contains(intTable[19]) ? 1 : 0)) {
                    if(isZero(Inventory.contains(stringTable[intTable[36]]) ? 1 : 0)) {
                        AccBuilderRogues.status = stringTable[intTable[37]];

                        if(isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[38]]).interact(stringTable[intTable[39]]);
                            Time.sleepTicks(intTable[4]);
                        }

                        ActionHelper.handleDialog(dialogOptions);
                    }
                }

                if(isNonZero(Inventory.contains(stringTable[intTable[40]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[41]]) ? 1 : 0) && isZero(Inventory.contains(stringTable[intTable[42]]) ? 1 : 0)) {
                    WorldPoint targetSpot = new WorldPoint(intTable[43], intTable[44], intTable[1]);
                    WorldPoint neighbourSpot = new WorldPoint(intTable[21], intTable[44], intTable[1]);
                    WorldArea roomArea = new WorldArea(intTable[21], intTable[45], intTable[14], intTable[8], intTable[1]);

                    if(isZero(Players.getLocal().getWorldLocation().equals(targetSpot) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(neighbourSpot) ? 1 : 0) && isZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.status = stringTable[intTable[46]];
                        Movement.walkTo(targetSpot);
                        Time.sleepTicks(intTable[0]);
                    }

                    if(isNonZero(Players.getLocal().getWorldLocation().equals(targetSpot) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[intTable[47]]).interact(stringTable[intTable[48]]);
                        Time.sleepTicks(intTable[3]);
                    }

                    if(isNonZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.status = stringTable[intTable[49]];
                        TileItems.getNearest(stringTable[intTable[50]]).interact(stringTable[intTable[51]]);
                        Time.sleepTicks(intTable[8]);
                    }
                }

                if(isNonZero(Inventory.contains(stringTable[intTable[52]]) ? 1 : 0) && isZero(Inventory.contains(stringTable[intTable[53]]) ? 1 : 0)) {
                    WorldArea roomArea = new WorldArea(intTable[21], intTable[45], intTable[14], intTable[8], intTable[1]);
                    WorldArea outsideArea = new WorldArea(intTable[54], intTable[55], intTable[18], intTable[23], intTable[1]);

                    if(isNonZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[intTable[56]]).interact(stringTable[intTable[57]]);
                        Time.sleepTicks(intTable[3]);
                    }

                    if(isZero(outsideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRogues.status = stringTable[intTable[58]];
                        Movement.walkTo(eastPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if(isNonZero(outsideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[intTable[59]]).interact(stringTable[intTable[60]]);
                        Time.sleepTicks(intTable[4]);
                    }

                    if(isNonZero(lobbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint firstSpot = new WorldPoint(intTable[21], intTable[61], intTable[1]);
                        WorldPoint secondSpot = new WorldPoint(intTable[62], intTable[63], intTable[1]);
                        new WorldPoint(intTable[64], intTable[65], intTable[1]);
                        new WorldPoint(intTable[43], intTable[66], intTable[1]);
                        WorldPoint cornerSpot = new WorldPoint(intTable[67], intTable[66], intTable[1]);
                        WorldPoint returnSpot = new WorldPoint(intTable[67], intTable[66], intTable[1]);
                        WorldArea eastRoom = new WorldArea(intTable[68], intTable[69], intTable[20], intTable[23], intTable[1]);
                        WorldArea westRoom = new WorldArea(intTable[70], intTable[71], intTable[14], intTable[17], intTable[1]);
                        WorldArea southRoom = new WorldArea(intTable[72], intTable[73], intTable[32], intTable[25], intTable[1]);

                        if(notEqual(Vars.getBit(intTable[74]), intTable[0]) && isZero(Vars.getBit(intTable[75]))) {
                            if(isZero(Players.getLocal().getWorldLocation().equals(firstSpot) ? 1 : 0)) {
                                AccBuilderRogues.status = stringTable[intTable[76]];
                                Movement.walkTo(firstSpot);
                                Time.sleepTicks(intTable[0]);
                            }

                            if(isNonZero(Players.getLocal().getWorldLocation().equals(firstSpot) ? 1 : 0)) {
                                AccBuilderRogues.status = stringTable[intTable[77]];
                                TileObjects.getNearest(stringTable[intTable[78]]).interact(stringTable[intTable[79]]);
                                Time.sleepTicks(intTable[8]);
                            }
                        }

                        if(equal(Vars.getBit(intTable[74]), intTable[0]) && isZero(Vars.getBit(intTable[80])) && isZero(Vars.getBit(intTable[75]))) {
                            if(isZero(Players.getLocal().getWorldLocation().equals(secondSpot) ? 1 : 0)) {
                                AccBuilderRogues.status = stringTable[intTable[81]];
                                Movement.walkTo(secondSpot);
                                Time.sleepTicks(intTable[0]);
                            }

                            if(isNonZero(Players.getLocal().getWorldLocation().equals(secondSpot) ? 1 : 0)) {
                                AccBuilderRogues.status = stringTable[intTable[82]];
                                TileObjects.getNearest(stringTable[intTable[15]]).interact(stringTable[intTable[83]]);
                                Time.sleepTicks(intTable[8]);
                            }
                        }

                        if(equal(Vars.getBit(intTable[74]), intTable[0]) && equal(Vars.getBit(intTable[80]), intTable[0]) && isZero(Vars.getBit(intTable[75]))) {
                            if(isZero(eastRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intTable[21], intTable[84], intTable[1]);

                                if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[85]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[intTable[86]]).interact(stringTable[intTable[87]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if(isNonZero(eastRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderRogues.status = stringTable[intTable[88]];
                                TileObjects.getNearest(stringTable[intTable[89]]).interact(stringTable[intTable[90]]);
                                Time.sleepTicks(intTable[8]);
                            }
                        }

                        if(equal(Vars.getBit(intTable[74]), intTable[0]) && equal(Vars.getBit(intTable[80]), intTable[0]) && equal(Vars.getBit(intTable[75]), intTable[0])) {
                            if(isNonZero(eastRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intTable[21], intTable[91], intTable[1]);

                                if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[92]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[intTable[93]]).interact(stringTable[intTable[94]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if(isZero(eastRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if(isZero(Players.getLocal().getWorldLocation().equals(secondSpot) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[95]];
                                    Movement.walkTo(secondSpot);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Players.getLocal().getWorldLocation().equals(secondSpot) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[96]];
                                    TileObjects.getNearest(stringTable[intTable[97]]).interact(stringTable[intTable[98]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                        }

                        if(equal(Vars.getBit(intTable[74]), intTable[0]) && isZero(Vars.getBit(intTable[80])) && equal(Vars.getBit(intTable[75]), intTable[0])) {
                            if(isZero(Players.getLocal().getWorldLocation().equals(firstSpot) ? 1 : 0)) {
                                AccBuilderRogues.status = stringTable[intTable[99]];
                                Movement.walkTo(firstSpot);
                                Time.sleepTicks(intTable[0]);
                            }

                            if(isNonZero(Players.getLocal().getWorldLocation().equals(firstSpot) ? 1 : 0)) {
                                AccBuilderRogues.status = stringTable[intTable[100]];
                                TileObjects.getNearest(stringTable[intTable[101]]).interact(stringTable[intTable[102]]);
                                Time.sleepTicks(intTable[8]);
                            }
                        }

                        if(isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && equal(Vars.getBit(intTable[75]), intTable[0]) && isZero(Vars.getBit(intTable[103])) && isZero(isPhaseReady() ? 1 : 0)) {
                            if(isZero(westRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if(isNonZero(southRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    WorldPoint target = new WorldPoint(intTable[104], intTable[84], intTable[1]);

                                    if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        AccBuilderRogues.status = stringTable[intTable[105]];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        TileObjects.getNearest(stringTable[intTable[106]]).interact(stringTable[intTable[107]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }

                                if(isNonZero((new WorldArea(intTable[72], intTable[69], intTable[14], intTable[14], intTable[1])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isPhaseReady() ? 1 : 0)) {
                                    WorldPoint target = new WorldPoint(intTable[108], intTable[109], intTable[1]);

                                    if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        AccBuilderRogues.status = stringTable[intTable[110]];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        TileObjects.getNearest(stringTable[intTable[111]]).interact(stringTable[intTable[112]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }

                                if(isNonZero((new WorldArea(intTable[70], intTable[69], intTable[14], intTable[14], intTable[1])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    WorldPoint target = new WorldPoint(intTable[67], intTable[113], intTable[1]);

                                    if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        AccBuilderRogues.status = stringTable[intTable[114]];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        TileObjects.getNearest(stringTable[intTable[115]]).interact(stringTable[intTable[116]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                            }

                            if(isNonZero(westRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isPhaseReady() ? 1 : 0)) {
                                if(isZero(Players.getLocal().getWorldLocation().equals(cornerSpot) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[117]];
                                    Movement.walkTo(cornerSpot);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Players.getLocal().getWorldLocation().equals(cornerSpot) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[118]];
                                    TileObjects.getNearest(stringTable[intTable[119]]).interact(stringTable[intTable[120]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                        }

                        if(isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && equal(Vars.getBit(intTable[75]), intTable[0]) && equal(Vars.getBit(intTable[103]), intTable[0]) && isZero(Vars.getBit(intTable[121]))) {
                            if(isZero(Players.getLocal().getWorldLocation().equals(returnSpot) ? 1 : 0)) {
                                AccBuilderRogues.status = stringTable[intTable[122]];
                                Movement.walkTo(returnSpot);
                                Time.sleepTicks(intTable[0]);
                            }

                            if(isNonZero(Players.getLocal().getWorldLocation().equals(returnSpot) ? 1 : 0)) {
                                AccBuilderRogues.status = stringTable[intTable[123]];
                                TileObjects.getNearest(stringTable[intTable[124]]).interact(stringTable[intTable[125]]);
                                Time.sleepTicks(intTable[8]);
                            }
                        }

                        if(isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && equal(Vars.getBit(intTable[75]), intTable[0]) && equal(Vars.getBit(intTable[103]), intTable[0]) && equal(Vars.getBit(intTable[121]), intTable[0]) && isZero(Vars.getBit(intTable[126]))) {
                            WorldArea middleRoom = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);

                            if(isNonZero(westRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intTable[127], intTable[66], intTable[1]);

                                if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[128]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[intTable[129]]).interact(stringTable[intTable[130]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if(isNonZero(middleRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intTable[131], intTable[66], intTable[1]);

                                if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[132]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[intTable[133]]).interact(stringTable[intTable[134]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if(isNonZero(eastRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderRogues.status = stringTable[intTable[135]];
                                TileObjects.getNearest(stringTable[intTable[136]]).interact(stringTable[intTable[137]]);
                                Time.sleepTicks(intTable[16]);
                            }
                        }

                        if(isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && equal(Vars.getBit(intTable[75]), intTable[0]) && equal(Vars.getBit(intTable[103]), intTable[0]) && equal(Vars.getBit(intTable[121]), intTable[0]) && equal(Vars.getBit(intTable[126]), intTable[0])) {
                            WorldArea middleRoom = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);

                            if(isNonZero(eastRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intTable[138], intTable[66], intTable[1]);

                                if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[139]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[intTable[140]]).interact(stringTable[intTable[141]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if(isNonZero(middleRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intTable[108], intTable[66], intTable[1]);

                                if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[142]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[intTable[143]]).interact(stringTable[intTable[144]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if(isNonZero(westRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if(isZero(Players.getLocal().getWorldLocation().equals(cornerSpot) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[145]];
                                    Movement.walkTo(cornerSpot);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Players.getLocal().getWorldLocation().equals(cornerSpot) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[146]];
                                    TileObjects.getNearest(stringTable[intTable[147]]).interact(stringTable[intTable[148]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                        }

                        if(isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && equal(Vars.getBit(intTable[75]), intTable[0]) && isZero(Vars.getBit(intTable[103])) && equal(Vars.getBit(intTable[121]), intTable[0]) && equal(Vars.getBit(intTable[126]), intTable[0])) {
                            WorldArea middleRoom = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);

                            if(isNonZero(westRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intTable[127], intTable[66], intTable[1]);

                                if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[149]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[intTable[150]]).interact(stringTable[intTable[151]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if(isNonZero(middleRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intTable[104], intTable[152], intTable[1]);

                                if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderRogues.status = stringTable[intTable[153]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    Time.sleepTicks(intTable[0]);
                                    TileObjects.getNearest(stringTable[intTable[154]]).interact(stringTable[intTable[155]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if(isNonZero((new WorldArea(intTable[72], intTable[69], intTable[14], intTable[14], intTable[1])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                AccBuilderRogues.status = stringTable[intTable[156]];
                                Time.sleepTicks(intTable[0]);
                                TileObjects.getNearest(intTable[157]).interact(stringTable[intTable[158]]);
                                Time.sleepTicks(intTable[8]);
                            }

                            if(isNonZero(southRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                TileObjects.getNearest(intTable[159]).interact(stringTable[intTable[160]]);
                                Time.sleepTicks(intTable[8]);
                            }

                            if(isNonZero((new WorldArea(intTable[161], intTable[162], intTable[23], intTable[14], intTable[1])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Inventory.contains(stringTable[intTable[163]]) ? 1 : 0)) {
                                TileItems.getNearest(stringTable[intTable[164]]).interact(stringTable[intTable[165]]);
                                Time.sleepTicks(intTable[14]);
                            }
                        }
                    }
                }

                if(isNonZero(Inventory.contains(stringTable[intTable[166]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[167]]) ? 1 : 0)) {
                    if(isNonZero((new WorldArea(intTable[161], intTable[162], intTable[23], intTable[14], intTable[1])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(intTable[159]).interact(stringTable[intTable[168]]);
                        Time.sleepTicks(intTable[14]);
                    }

                    if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(objectPoint), intTable[10])) {
                        AccBuilderRogues.status = stringTable[intTable[169]];
                        Movement.walkTo(objectPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(objectPoint), intTable[10])) {
                        TileObject nearestObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[intTable[185]]) ? 1 : 0)
                                && isNonZero(object.hasAction(stringTable[intTable[186]]) ? 1 : 0)
                                && lessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intTable[21], intTable[184], intTable[3])), intTable[3]));

                        if(isNotNull(nearestObject)) {
                            nearestObject.interact(stringTable[intTable[170]]);
                            Time.sleepTicks(intTable[8]);
                        }

                        if(isNull(nearestObject)) {
                            ActionHelper.talkTo(stringTable[intTable[171]], dialogOptions);
                        }
                    }
                }
            }

            if(equal(RogueRoutines.getVarp(stageVarp), intTable[3])) {
                if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(objectPoint), intTable[10])) {
                    AccBuilderRogues.status = stringTable[intTable[172]];
                    Movement.walkTo(objectPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(objectPoint), intTable[10])) {
                    TileObject nearestObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[intTable[182]]) ? 1 : 0)
                            && isNonZero(object.hasAction(stringTable[intTable[183]]) ? 1 : 0)
                            && lessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intTable[21], intTable[184], intTable[3])), intTable[3]));

                    if(isNotNull(nearestObject)) {
                        nearestObject.interact(stringTable[intTable[173]]);
                        Time.sleepTicks(intTable[8]);
                    }

                    if(isNull(nearestObject)) {
                        if(lessThan(attempts, intTable[0])) {
                            AccountState.pendingCount += intTable[0];
                            AccountState.update(AccBuilderRogues.config);
                            attempts += intTable[0];
                            AccountState.pendingCount = intTable[1];
                            stopped = intTable[1] != 0;
                        }

                        ActionHelper.talkTo(stringTable[intTable[174]], dialogOptions);
                    }
                }
            }

            ActionHelper.handleDialog(dialogOptions);
        }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for(int index = intTable[1]; lessThan(index, length); ++index) {
            char current = chars[index];
            builder.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(builder);
    }

    @Override
    public int execute() {
        try {
            tick();
        } catch (Exception e) {
            e.printStackTrace();
            return intTable[144];
        }
        return intTable[144];
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean hasAllTrackedItems() {
        int[] ids = new int[]{intTable[5], intTable[6], intTable[7], intTable[9]};
        int count = ids.length;

        for(int index = intTable[1]; lessThan(index, count); ++index) {
            if(isZero(Inventory.contains(ids[index]) ? 1 : 0)) {
                return intTable[1] != 0;
            }
        }

        return intTable[0] != 0;
    }

    @Override
    public String getName() {
        return stringTable[intTable[180]];
    }

    private static void initStringTable() {
        stringTable = new String[intTable[197]];
        stringTable[intTable[1]] = decryptAes("", "");
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[3]] = decryptAes("", "");
        stringTable[intTable[8]] = decryptDes("", "");
        stringTable[intTable[4]] = decryptDes("", "");
        stringTable[intTable[14]] = decryptAes("", "");
        stringTable[intTable[17]] = decodeXor("", "");
        stringTable[intTable[18]] = decryptAes("", "");
        stringTable[intTable[16]] = decryptAes("", "");
        stringTable[intTable[20]] = decryptDes("", "");
        stringTable[intTable[10]] = decryptAes("", "");
        stringTable[intTable[23]] = decodeXor("", "");
        stringTable[intTable[24]] = decryptAes("", "");
        stringTable[intTable[25]] = decryptDes("", "");
        stringTable[intTable[26]] = decryptDes("", "");
        stringTable[intTable[27]] = decryptAes("", "");
        stringTable[intTable[28]] = decryptAes("", "");
        stringTable[intTable[29]] = decodeXor("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[31]] = decryptDes("", "");
        stringTable[intTable[32]] = decodeXor("", "");
        stringTable[intTable[33]] = decryptDes("", "");
        stringTable[intTable[34]] = decodeXor("", "");
        stringTable[intTable[35]] = decryptAes("", "");
        stringTable[intTable[36]] = decodeXor("", "");
        stringTable[intTable[37]] = decodeXor("", "");
        stringTable[intTable[38]] = decodeXor("", "");
        stringTable[intTable[39]] = decryptAes("", "");
        stringTable[intTable[40]] = decodeXor("", "");
        stringTable[intTable[41]] = decryptAes("", "");
        stringTable[intTable[42]] = decryptAes("", "");
        stringTable[intTable[46]] = decodeXor("", "");
        stringTable[intTable[47]] = decryptAes("", "");
        stringTable[intTable[48]] = decodeXor("", "");
        stringTable[intTable[49]] = decryptDes("", "");
        stringTable[intTable[50]] = decryptAes("", "");
        stringTable[intTable[51]] = decodeXor("", "");
        stringTable[intTable[52]] = decryptAes("", "");
        stringTable[intTable[53]] = decodeXor("", "");
        stringTable[intTable[56]] = decodeXor("", "");
        stringTable[intTable[57]] = decodeXor("", "");
        stringTable[intTable[58]] = decodeXor("", "");
        stringTable[intTable[59]] = decryptDes("", "");
        stringTable[intTable[60]] = decryptAes("", "");
        stringTable[intTable[76]] = decodeXor("", "");
        stringTable[intTable[77]] = decryptDes("", "");
        stringTable[intTable[78]] = decryptDes("", "");
        stringTable[intTable[79]] = decryptDes("", "");
        stringTable[intTable[81]] = decryptDes("", "");
        stringTable[intTable[82]] = decodeXor("", "");
        stringTable[intTable[15]] = decodeXor("", "");
        stringTable[intTable[83]] = decodeXor("", "");
        stringTable[intTable[85]] = decryptAes("", "");
        stringTable[intTable[86]] = decryptDes("", "");
        stringTable[intTable[87]] = decryptAes("", "");
        stringTable[intTable[88]] = decryptAes("", "");
        stringTable[intTable[89]] = decodeXor("", "");
        stringTable[intTable[90]] = decodeXor("", "");
        stringTable[intTable[92]] = decryptAes("", "");
        stringTable[intTable[93]] = decryptAes("", "");
        stringTable[intTable[94]] = decryptDes("", "");
        stringTable[intTable[95]] = decodeXor("", "");
        stringTable[intTable[96]] = decryptAes("", "");
        stringTable[intTable[97]] = decryptAes("", "");
        stringTable[intTable[98]] = decodeXor("", "");
        stringTable[intTable[99]] = decryptAes("", "");
        stringTable[intTable[100]] = decodeXor("", "");
        stringTable[intTable[101]] = decryptAes("", "");
        stringTable[intTable[102]] = decryptDes("", "");
        stringTable[intTable[105]] = decryptDes("", "");
        stringTable[intTable[106]] = decodeXor("", "");
        stringTable[intTable[107]] = decodeXor("", "");
        stringTable[intTable[110]] = decryptAes("", "");
        stringTable[intTable[111]] = decryptDes("", "");
        stringTable[intTable[112]] = decodeXor("", "");
        stringTable[intTable[114]] = decodeXor("", "");
        stringTable[intTable[115]] = decryptAes("", "");
        stringTable[intTable[116]] = decryptAes("", "");
        stringTable[intTable[117]] = decryptAes("", "");
        stringTable[intTable[118]] = decryptDes("", "");
        stringTable[intTable[119]] = decryptDes("", "");
        stringTable[intTable[120]] = decryptAes("", "");
        stringTable[intTable[122]] = decryptDes("", "");
        stringTable[intTable[123]] = decryptAes("", "");
        stringTable[intTable[124]] = decryptAes("", "");
        stringTable[intTable[125]] = decryptDes("", "");
        stringTable[intTable[128]] = decodeXor("", "");
        stringTable[intTable[129]] = decryptDes("", "");
        stringTable[intTable[130]] = decryptDes("", "");
        stringTable[intTable[132]] = decryptDes("", "");
        stringTable[intTable[133]] = decryptAes("", "");
        stringTable[intTable[134]] = decodeXor("", "");
        stringTable[intTable[135]] = decryptDes("", "");
        stringTable[intTable[136]] = decryptDes("", "");
        stringTable[intTable[137]] = decodeXor("", "");
        stringTable[intTable[139]] = decryptAes("", "");
        stringTable[intTable[140]] = decryptAes("", "");
        stringTable[intTable[141]] = decryptDes("", "");
        stringTable[intTable[142]] = decodeXor("", "");
        stringTable[intTable[143]] = decodeXor("", "");
        stringTable[intTable[144]] = decodeXor("", "");
        stringTable[intTable[145]] = decryptDes("", "");
        stringTable[intTable[146]] = decryptAes("", "");
        stringTable[intTable[147]] = decodeXor("", "");
        stringTable[intTable[148]] = decodeXor("", "");
        stringTable[intTable[149]] = decryptDes("", "");
        stringTable[intTable[150]] = decryptDes("", "");
        stringTable[intTable[151]] = decryptAes("", "");
        stringTable[intTable[153]] = decryptAes("", "");
        stringTable[intTable[154]] = decryptAes("", "");
        stringTable[intTable[155]] = decryptAes("", "");
        stringTable[intTable[156]] = decryptAes("", "");
        stringTable[intTable[158]] = decodeXor("", "");
        stringTable[intTable[160]] = decryptAes("", "");
        stringTable[intTable[163]] = decryptAes("", "");
        stringTable[intTable[164]] = decryptAes("", "");
        stringTable[intTable[165]] = decryptAes("", "");
        stringTable[intTable[166]] = decryptAes("", "");
        stringTable[intTable[167]] = decryptAes("", "");
        stringTable[intTable[168]] = decryptAes("", "");
        stringTable[intTable[169]] = decodeXor("", "");
        stringTable[intTable[170]] = decryptDes("", "");
        stringTable[intTable[171]] = decryptAes("", "");
        stringTable[intTable[172]] = decryptDes("", "");
        stringTable[intTable[173]] = decodeXor("", "");
        stringTable[intTable[174]] = decodeXor("", "");
        stringTable[intTable[180]] = decryptDes("", "");
        stringTable[intTable[181]] = decryptDes("", "");
        stringTable[intTable[182]] = decodeXor("", "");
        stringTable[intTable[183]] = decodeXor("", "");
        stringTable[intTable[185]] = decryptAes("", "");
        stringTable[intTable[186]] = decodeXor("", "");
        stringTable[intTable[193]] = decryptDes("", "");
        stringTable[intTable[194]] = decryptDes("", "");
        stringTable[intTable[195]] = decodeXor("", "");
    }

    private static int compareDoubles(double a, double b) {
        return a < b?-1:(a == b?0:1);
    }

    @Override
    public boolean needsBank() {
        return greaterOrEqual(RogueRoutines.getVarp(intTable[47]), intTable[8])?intTable[0] != 0:intTable[1] != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void initIntTable() {
        intTable = new int[198];
        intTable[0] = 1;
        intTable[1] = 0;
        intTable[2] = 5000;
        intTable[3] = 2;
        intTable[4] = 4;
        intTable[5] = 8007;
        intTable[6] = 19615;
        intTable[7] = 952;
        intTable[8] = 3;
        intTable[9] = 273;
        intTable[10] = 10;
        intTable[11] = 272;
        intTable[12] = 12625;
        intTable[13] = 379;
        intTable[14] = 5;
        intTable[15] = 50;
        intTable[16] = 8;
        intTable[17] = 6;
        intTable[18] = 7;
        intTable[19] = 274;
        intTable[20] = 9;
        intTable[21] = 3108;
        intTable[22] = 3357;
        intTable[23] = 11;
        intTable[24] = 12;
        intTable[25] = 13;
        intTable[26] = 14;
        intTable[27] = 15;
        intTable[28] = 16;
        intTable[29] = 17;
        intTable[30] = 18;
        intTable[31] = 19;
        intTable[32] = 20;
        intTable[33] = 21;
        intTable[34] = 22;
        intTable[35] = 23;
        intTable[36] = 24;
        intTable[37] = 25;
        intTable[38] = 26;
        intTable[39] = 27;
        intTable[40] = 28;
        intTable[41] = 29;
        intTable[42] = 30;
        intTable[43] = 3107;
        intTable[44] = 3367;
        intTable[45] = 3366;
        intTable[46] = 31;
        intTable[47] = 32;
        intTable[48] = 33;
        intTable[49] = 34;
        intTable[50] = 35;
        intTable[51] = 36;
        intTable[52] = 37;
        intTable[53] = 38;
        intTable[54] = 3090;
        intTable[55] = 3353;
        intTable[56] = 39;
        intTable[57] = 40;
        intTable[58] = 41;
        intTable[59] = 42;
        intTable[60] = 43;
        intTable[61] = 9746;
        intTable[62] = 3116;
        intTable[63] = 9752;
        intTable[64] = 3110;
        intTable[65] = 9761;
        intTable[66] = 9765;
        intTable[67] = 3097;
        intTable[68] = 3105;
        intTable[69] = 9758;
        intTable[70] = 3095;
        intTable[71] = 9763;
        intTable[72] = 3100;
        intTable[73] = 9745;
        intTable[74] = 1788;
        intTable[75] = 1791;
        intTable[76] = 44;
        intTable[77] = 45;
        intTable[78] = 46;
        intTable[79] = 47;
        intTable[80] = 1789;
        intTable[81] = 48;
        intTable[82] = 49;
        intTable[83] = 51;
        intTable[84] = 9757;
        intTable[85] = 52;
        intTable[86] = 53;
        intTable[87] = 54;
        intTable[88] = 55;
        intTable[89] = 56;
        intTable[90] = 57;
        intTable[91] = 9759;
        intTable[92] = 58;
        intTable[93] = 59;
        intTable[94] = 60;
        intTable[95] = 61;
        intTable[96] = 62;
        intTable[97] = 63;
        intTable[98] = 64;
        intTable[99] = 65;
        intTable[100] = 66;
        intTable[101] = 67;
        intTable[102] = 68;
        intTable[103] = 1792;
        intTable[104] = 3102;
        intTable[105] = 69;
        intTable[106] = 70;
        intTable[107] = 71;
        intTable[108] = 3101;
        intTable[109] = 9760;
        intTable[110] = 72;
        intTable[111] = 73;
        intTable[112] = 74;
        intTable[113] = 9762;
        intTable[114] = 75;
        intTable[115] = 76;
        intTable[116] = 77;
        intTable[117] = 78;
        intTable[118] = 79;
        intTable[119] = 80;
        intTable[120] = 81;
        intTable[121] = 1793;
        intTable[122] = 82;
        intTable[123] = 83;
        intTable[124] = 84;
        intTable[125] = 85;
        intTable[126] = 1790;
        intTable[127] = 3099;
        intTable[128] = 86;
        intTable[129] = 87;
        intTable[130] = 88;
        intTable[131] = 3104;
        intTable[132] = 89;
        intTable[133] = 90;
        intTable[134] = 91;
        intTable[135] = 92;
        intTable[136] = 93;
        intTable[137] = 94;
        intTable[138] = 3106;
        intTable[139] = 95;
        intTable[140] = 96;
        intTable[141] = 97;
        intTable[142] = 98;
        intTable[143] = 99;
        intTable[144] = 100;
        intTable[145] = 101;
        intTable[146] = 102;
        intTable[147] = 103;
        intTable[148] = 104;
        intTable[149] = 105;
        intTable[150] = 106;
        intTable[151] = 107;
        intTable[152] = 9764;
        intTable[153] = 108;
        intTable[154] = 109;
        intTable[155] = 110;
        intTable[156] = 111;
        intTable[157] = 145;
        intTable[158] = 112;
        intTable[159] = 141;
        intTable[160] = 113;
        intTable[161] = 3089;
        intTable[162] = 9753;
        intTable[163] = 114;
        intTable[164] = 115;
        intTable[165] = 116;
        intTable[166] = 117;
        intTable[167] = 118;
        intTable[168] = 119;
        intTable[169] = 120;
        intTable[170] = 121;
        intTable[171] = 122;
        intTable[172] = 123;
        intTable[173] = 124;
        intTable[174] = 125;
        intTable[175] = 9220;
        intTable[176] = 11980;
        intTable[177] = 25000;
        intTable[178] = 300;
        intTable[179] = 1300;
        intTable[180] = 126;
        intTable[181] = 127;
        intTable[182] = 128;
        intTable[183] = 129;
        intTable[184] = 3365;
        intTable[185] = 130;
        intTable[186] = 131;
        intTable[187] = 3329;
        intTable[188] = 3087;
        intTable[189] = 3360;
        intTable[190] = 3336;
        intTable[191] = 3094;
        intTable[192] = 3359;
        intTable[193] = 132;
        intTable[194] = 133;
        intTable[195] = 134;
        intTable[196] = 9743;
        intTable[197] = 135;
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static void collectBankItems() {
        if(isZero(Bank.contains(intTable[6]) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intTable[6], intTable[10], intTable[175]));
        }

        if(isZero(Bank.contains(intTable[7]) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intTable[7], intTable[0], intTable[175]));
        }

        if(isZero(Bank.contains(intTable[9]) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intTable[9], intTable[0], intTable[175]));
        }

        if(isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[181]])) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intTable[176], intTable[14], intTable[177]));
        }

        if(isZero(Bank.contains(intTable[12]) ? 1 : 0)) {
            pendingItems.add(new IntTriple(intTable[12], intTable[4], ConstantValues.firstValue));
        }

        if(isZero(Bank.contains(intTable[13]) ? 1 : 0) || (isNonZero(Bank.contains(intTable[13]) ? 1 : 0) && lessThan(Bank.getFirst(intTable[13]).getQuantity(), intTable[14]))) {
            pendingItems.add(new IntTriple(intTable[13], intTable[10], intTable[178]));
        }

        if(isZero(Bank.contains(intTable[5]) ? 1 : 0) || (isNonZero(Bank.contains(intTable[5]) ? 1 : 0) && lessThan(Bank.getFirst(intTable[5]).getQuantity(), intTable[27]))) {
            pendingItems.add(new IntTriple(intTable[5], intTable[57], intTable[179]));
        }
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    static boolean isPhaseReady() {
        return isZero(Vars.getBit(intTable[74])) && isZero(Vars.getBit(intTable[80])) && equal(Vars.getBit(intTable[75]), intTable[0]) && isZero(Vars.getBit(intTable[103])) && equal(Vars.getBit(intTable[121]), intTable[0]) && equal(Vars.getBit(intTable[126]), intTable[0])?intTable[0] != 0:intTable[1] != 0;
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static String decryptAes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }
}
