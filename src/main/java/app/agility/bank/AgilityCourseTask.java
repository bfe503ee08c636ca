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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityCourseTask implements Task {
    private static int[] constants;
    private static String[] stringTable;

    static {
        initConstants();
        initStrings();
    }

    public static boolean running;
    public static int pendingCount;
    public static List<IntTriple> withdrawPlan = new ArrayList<>();
    static WorldArea firstArea;
    static WorldArea secondArea;
    static WorldArea thirdArea;
    public static int potionId;
    public static int foodId;

    private static WorldPoint pathEndPoint;

    static {
        potionId = constants[28];
        foodId = constants[24];
        firstArea = new WorldArea(
                constants[235],
                constants[52], 
                constants[69], 
                constants[72], 
                constants[0]
        );
        secondArea = new WorldArea(
                constants[235],
                constants[52], 
                constants[69], 
                constants[72], 
                constants[1] 
        );
        thirdArea = new WorldArea(
                constants[235],
                constants[52],
                constants[69], 
                constants[72],
                constants[3]
        );
        pathEndPoint = new WorldPoint(constants[236], constants[237], constants[0]);
    }

    @Override
    public boolean isPaused() {
        return constants[0] != 0;
    }

    @Override
    public String getName() {
        return stringTable[constants[203]];
    }

    public static void runStep() {
        if (isTrue(running ? 1 : 0)) {
            AccBuilderRogues.status = stringTable[constants[0]];
            TaskRunner.run(withdrawPlan);
            if (isLess(withdrawPlan.size(), constants[1])) {
                System.out.println(stringTable[constants[1]]);
                running = constants[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0) && isLess(Skills.getLevel(Skill.AGILITY), constants[2])) {
            if (isZero(hasRequiredItems() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[constants[3]];
                    if (isTrue(new WorldArea(
                            constants[4],
                            constants[5],
                            constants[6],
                            constants[7],
                            constants[0]
                    ).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(constants[8], constants[9], constants[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                            Movement.walkTo(point);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[constants[10]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.bankNearestAndOpen();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[11]);
                    }
                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                    }
                    if (isZero(RogueRoutines.bankHasAll(new int[] {
                            constants[13],
                            constants[14],
                            constants[15],
                            constants[16],
                            constants[18],
                            constants[20],
                            constants[22],
                            constants[24],
                            constants[26],
                            constants[28]
                    }) ? 1 : 0)) {
                        collectBankItems();
                        System.out.println(stringTable[constants[17]]);
                        running = constants[1] != 0;
                        return;
                    }
                    if (isTrue(RogueRoutines.bankHasAll(new int[] {
                            constants[13],
                            constants[14],
                            constants[15],
                            constants[16],
                            constants[18],
                            constants[20],
                            constants[22],
                            constants[24],
                            constants[26],
                            constants[28]
                    }) ? 1 : 0)) {
                        BankActions.withdrawItemIfPresent(constants[29], constants[1]);
                        BankActions.withdrawItemIfPresent(constants[30], constants[1]);
                        BankActions.withdrawItemIfPresent(constants[31], constants[1]);
                        BankActions.withdrawItemIfPresent(constants[32], constants[1]);
                        BankActions.withdrawItemIfPresent(constants[33], constants[1]);
                        BankActions.withdrawItemIfPresent(constants[34], constants[1]);
                        BankActions.withdrawItemIfPresent(constants[35], constants[1]);
                        if (isZero(Inventory.contains(constants[29]) ? 1 : 0)
                                && isZero(Equipment.contains(constants[29]) ? 1 : 0)
                                && isZero(Bank.contains(constants[29]) ? 1 : 0)) {
                            BankActions.withdrawItemIfPresent(constants[36], constants[1]);
                        }
                        BankActions.withdrawItemIfPresent(constants[18], constants[1]);
                        
                        RogueRoutines.handleItemActions(constants[29]);
                        RogueRoutines.handleItemActions(constants[30]);
                        RogueRoutines.handleItemActions(constants[31]);
                        RogueRoutines.handleItemActions(constants[32]);
                        RogueRoutines.handleItemActions(constants[33]);
                        Time.sleepTicks(constants[1]);
                        RogueRoutines.handleItemActions(constants[35]);
                        RogueRoutines.handleItemActions(constants[37]);
                        RogueRoutines.handleItemActions(constants[34]);
                        RogueRoutines.handleItemActions(constants[36]);
                        RogueRoutines.handleItemActions(constants[18]);
                        Time.sleepTicks(constants[10]);
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.bankNearestAndOpen();
                            Time.sleepTicks(constants[21]);
                        }
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            if (isLess(Skills.getLevel(Skill.AGILITY), constants[38])) {
                                BankActions.withdrawItemIfPresent(constants[13], constants[12]);
                                BankActions.withdrawItemIfPresent(constants[14], constants[12]);
                                BankActions.withdrawItemIfPresent(constants[22], constants[12]);
                                BankActions.withdrawItemIfPresent(constants[15], constants[12]);
                                BankActions.withdrawUntilInInventory(IntTables.table20, constants[1]);
                                BankActions.withdrawItemIfPresent(constants[28], constants[1]);
                                BankActions.withdrawItemIfPresent(constants[20], constants[19]);
                                BankActions.withdrawItemIfPresent(constants[24], constants[39]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[38])) {
                                BankActions.withdrawItemIfPresent(constants[13], constants[12]);
                                BankActions.withdrawItemIfPresent(constants[22], constants[12]);
                                BankActions.withdrawItemIfPresent(constants[26], constants[12]);
                                BankActions.withdrawUntilInInventory(IntTables.table20, constants[1]);
                                BankActions.withdrawItemIfPresent(constants[28], constants[1]);
                                BankActions.withdrawItemIfPresent(constants[20], constants[25]);
                                BankActions.withdrawItemIfPresent(constants[24], constants[12]);
                            }
                        }
                    }
                }
            }
            if (isTrue(hasRequiredItems() ? 1 : 0)) {
                if (isTrue(Inventory.contains(stringTable[constants[19]]) ? 1 : 0)) {
                    Inventory.getFirst(stringTable[constants[21]]).interact(stringTable[constants[23]]);
                }
                if (isTrue(Inventory.contains(IntTables.table10) ? 1 : 0)
                        && isLess(Movement.getRunEnergy(), constants[2])) {
                    Inventory.getFirst(IntTables.table10).interact(stringTable[constants[25]]);
                    Time.sleepTicks(constants[1]);
                }
                if (isGreater(Combat.getMissingHealth(), constants[40])
                        && isTrue(Inventory.contains(constants[24]) ? 1 : 0)) {
                    Inventory.getFirst(constants[24]).interact(stringTable[constants[27]]);
                    Time.sleepTicks(constants[3]);
                }
                if (isGreater(Movement.getRunEnergy(), constants[41])
                        && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }
                if (isLess(Skills.getLevel(Skill.AGILITY), constants[42])) {
                    runRoofCourse();
                }
                if ((!isAtLeast(RogueRoutines.getVarp(constants[43]), constants[44])
                        || isLess(RogueRoutines.getVarp(constants[45]), constants[19]))
                        && isAtLeast(Skills.getLevel(Skill.AGILITY), constants[42])
                        && isLess(Skills.getLevel(Skill.AGILITY), constants[44])) {
                    runWestCourse();
                }
                if (isAtLeast(RogueRoutines.getVarp(constants[43]), constants[44])
                        && isAtLeast(RogueRoutines.getVarp(constants[45]), constants[19])) {
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[42])
                            && isLess(Skills.getLevel(Skill.AGILITY), constants[38])) {
                        runWestCourse();
                    }
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[38])
                            && isLess(Skills.getLevel(Skill.AGILITY), constants[44])) {
                        runSouthCourse();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[44])) {
                    runEastCourse();
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), constants[38])) {
            int result;
            if (isTrue(Inventory.contains(constants[13]) ? 1 : 0)
                    && isTrue(Inventory.contains(constants[26]) ? 1 : 0)
                    && isTrue(Inventory.contains(constants[24]) ? 1 : 0)
                    && (!isZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[207]])) ? 1 : 0)
                    || isTrue(Equipment.contains(item -> item.getName().contains(stringTable[constants[206]])) ? 1 : 0))
                    && (!isZero(Inventory.contains(IntTables.table20) ? 1 : 0)
                    || isTrue(Equipment.contains(IntTables.table20) ? 1 : 0))) {
                result = constants[1];
            } else {
                result = constants[0];
            }
            return (result & 1) != 0;
        } else {
            int result;
            if (isTrue(Inventory.contains(constants[13]) ? 1 : 0)
                    && isTrue(Inventory.contains(constants[15]) ? 1 : 0)
                    && isTrue(Inventory.contains(constants[14]) ? 1 : 0)
                    && (!isZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[205]])) ? 1 : 0)
                    || isTrue(Equipment.contains(item -> item.getName().contains(stringTable[constants[204]])) ? 1 : 0))
                    && (!isZero(Inventory.contains(IntTables.table20) ? 1 : 0)
                    || isTrue(Equipment.contains(IntTables.table20) ? 1 : 0))) {
                result = constants[1];
            } else {
                result = constants[0];
            }
            return (result & 1) != 0;
        }
    }

    @Override
    public boolean needsBank() {
        int result;
        if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[2])) {
            result = constants[1];
        } else {
            result = constants[0];
        }
        return (result & 1) != 0;
    }

    private static void runRoofCourse() {
        WorldArea firstBridge = new WorldArea(
                constants[46],
                constants[47], 
                constants[12], 
                constants[21], 
                constants[0]
        );
        WorldArea vault = new WorldArea(
                constants[46],
                constants[48], 
                constants[49], 
                constants[25], 
                constants[0]
        );
        WorldArea gap = new WorldArea(
                constants[46],
                constants[50],
                constants[49],
                constants[25], 
                constants[1]
        );
        WorldArea beam = new WorldArea(
                constants[51],
                constants[52],
                constants[53], 
                constants[54], 
                constants[3]
        );
        WorldArea ladder = new WorldArea(
                constants[55], 
                constants[56], 
                constants[25], 
                constants[12], 
                constants[3]
        );
        WorldArea secondBridge = new WorldArea(
                constants[57], 
                constants[58], 
                constants[49], 
                constants[12], 
                constants[0]
        );
        WorldArea edge = new WorldArea(
                constants[59], 
                constants[60], 
                constants[12], 
                constants[21], 
                constants[0]
        );
        WorldArea bridge = new WorldArea(
                constants[46],
                constants[47], 
                constants[61], 
                constants[21], 
                constants[0]
        );
        if (isZero(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderRogues.status = stringTable[constants[12]];
            RogueRoutines.routeToBank(pathEndPoint);
            Time.sleepTicks(constants[1]);
        }
        if ((!isZero(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isTrue(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                && isEqual(Players.getLocal().getAnimation(), constants[62])
                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            if (isTrue(bridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderRogues.status = stringTable[constants[49]];
                TileObjects.getNearest(stringTable[constants[63]]).interact(stringTable[constants[64]]);
                Time.sleepTicks(constants[3]);
            }
            if (isTrue(vault.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderRogues.status = stringTable[constants[53]];
                TileObjects.getNearest(stringTable[constants[39]]).interact(stringTable[constants[65]]);
                Time.sleepTicks(constants[3]);
            }
            if (isTrue(gap.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderRogues.status = stringTable[constants[66]];
                TileObjects.getNearest(stringTable[constants[54]]).interact(stringTable[constants[67]]);
                Time.sleepTicks(constants[3]);
            }
            if (isTrue(beam.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderRogues.status = stringTable[constants[40]];
                TileObjects.getNearest(stringTable[constants[68]]).interact(stringTable[constants[61]]);
                Time.sleepTicks(constants[19]);
            }
            if (isTrue(ladder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderRogues.status = stringTable[constants[69]];
                TileObjects.getNearest(stringTable[constants[70]]).interact(stringTable[constants[41]]);
                Time.sleepTicks(constants[17]);
            }
            if (isTrue(secondBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderRogues.status = stringTable[constants[71]];
                TileObjects.getNearest(stringTable[constants[72]]).interact(stringTable[constants[73]]);
                Time.sleepTicks(constants[10]);
            }
            if (isTrue(edge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderRogues.status = stringTable[constants[74]];
                TileObjects.getNearest(stringTable[constants[42]]).interact(stringTable[constants[75]]);
                Time.sleepTicks(constants[17]);
            }
        }
    }

    private static void runWestCourse() {
        WorldArea fallenLogArea = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[1]);
        WorldArea balance = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[3]);
        WorldArea starting = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[10]);
        WorldArea balancingLedge = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea rock = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea tightrope = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea construction = new WorldArea(constants[85], constants[86], constants[27], constants[23], constants[1]);
        WorldArea pipe = new WorldArea(constants[85], constants[87], constants[12], constants[25], constants[10]);
        WorldArea bridgeWest = new WorldArea(constants[88], constants[89], constants[75], constants[40], constants[10]);
        WorldArea zipline = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea crumblingFloor = new WorldArea(constants[92], constants[93], constants[23], constants[27], constants[10]);
        WorldArea jumpLedge = new WorldArea(constants[92], constants[94], constants[12], constants[23], constants[10]);
        if (isZero(balancingLedge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(fallenLogArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(balance.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(starting.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderRogues.status = stringTable[constants[95]];
            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(constants[96], constants[52], constants[0]));
            Time.sleepTicks(constants[1]);
        }
        if (isEqual(Players.getLocal().getAnimation(), constants[62])
                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            TileItem item = TileItems.getNearest(stringTable[constants[97]]);
            if (isNotNull(item) && isTrue(isNearLootArea() ? 1 : 0)) {
                AccBuilderRogues.status = stringTable[constants[98]];
                System.out.println(stringTable[constants[99]]);
                item.interact(stringTable[constants[100]]);
                Time.sleepTicks(constants[10]);
            }
            if (isZero(isNearLootArea() ? 1 : 0)) {
                if (isTrue(balancingLedge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(isNearLootArea() ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[constants[101]];
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[constants[102]]).interact(stringTable[constants[103]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(rock.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(isNearLootArea() ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[constants[38]];
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[constants[105]]).interact(stringTable[constants[106]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(tightrope.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(isNearLootArea() ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[constants[107]];
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[constants[108]]).interact(stringTable[constants[109]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(construction.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(isNearLootArea() ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[constants[110]];
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[constants[111]]).interact(stringTable[constants[112]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(pipe.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(isNearLootArea() ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[constants[113]];
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[constants[2]]).interact(stringTable[constants[7]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(bridgeWest.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(isNearLootArea() ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[constants[114]];
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[115]).interact(stringTable[constants[116]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(zipline.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(isNearLootArea() ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[constants[117]];
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[118]).interact(stringTable[constants[119]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(crumblingFloor.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(isNearLootArea() ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[constants[120]];
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[121]).interact(stringTable[constants[122]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (isTrue(jumpLedge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(isNearLootArea() ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[constants[123]];
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[constants[124]]).interact(stringTable[constants[44]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static void runSouthCourse() {
        WorldArea start = new WorldArea(
                constants[125],
                constants[126],
                constants[112],
                constants[107], 
                constants[0]
        );
        WorldArea darkBeam = new WorldArea(
                constants[125],
                constants[126],
                constants[112],
                constants[107], 
                constants[1]
        );
        WorldArea stairs = new WorldArea(
                constants[125],
                constants[126],
                constants[112],
                constants[107], 
                constants[3]
        );
        WorldArea slingshot = new WorldArea(
                constants[125],
                constants[126],
                constants[112],
                constants[107], 
                constants[10]
        );
        WorldArea climbUpL = new WorldArea(
                constants[127],
                constants[128],
                constants[49],
                constants[12], 
                constants[3]
        );
        WorldArea beamMiddle = new WorldArea(
                constants[129],
                constants[127],
                constants[49],
                constants[25], 
                constants[3]
        );
        WorldArea jumpMiddle = new WorldArea(
                constants[130],
                constants[131],
                constants[63],
                constants[49], 
                constants[3]
        );
        WorldArea toSecond = new WorldArea(
                constants[132], 
                constants[133],
                constants[12], 
                constants[64], 
                constants[10]
        );
        WorldArea climbUpR = new WorldArea(
                constants[134], 
                constants[9], 
                constants[49], 
                constants[27], 
                constants[3]
        );
        WorldArea beamEnd = new WorldArea(
                constants[135], 
                constants[136], 
                constants[68], 
                constants[53], 
                constants[10]
        );
        WorldArea jumpEnd = new WorldArea(
                constants[137], 
                constants[138], 
                constants[63], 
                constants[64], 
                constants[3]
        );
        WorldPoint startPoint = new WorldPoint(constants[137], constants[139], constants[0]);
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(start.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(darkBeam.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(stairs.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(slingshot.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderRogues.status = stringTable[constants[140]];
            Movement.walkTo(startPoint);
            Time.sleepTicks(constants[1]);
        }
        if (isTrue(start.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21])) {
                AccBuilderRogues.status = stringTable[constants[6]];
                Movement.walkTo(startPoint);
                Time.sleepTicks(constants[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21])) {
                AccBuilderRogues.status = stringTable[constants[141]];
                int prevExp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[constants[142]]).interact(stringTable[constants[143]]);
                Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }
        TileItem loot = TileItems.getNearest(stringTable[constants[144]]);
        if (isNotNull(loot) && isTrue(isNearLootArea() ? 1 : 0)) {
            AccBuilderRogues.status = stringTable[constants[145]];
            System.out.println(stringTable[constants[146]]);
            loot.interact(stringTable[constants[147]]);
            Time.sleepTicks(constants[10]);
        }
        if (isZero(isNearLootArea() ? 1 : 0)) {
            if (isTrue(climbUpL.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject climb = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[233]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[234], constants[131], constants[3])),
                                constants[3]));
                if (isNotNull(climb)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[148]];
                    climb.interact(stringTable[constants[149]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isNearLootArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(beamMiddle.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject beam = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[232]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[131], constants[225], constants[3])),
                                constants[3]));
                if (isNotNull(beam)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[150]];
                    beam.interact(stringTable[constants[151]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isNearLootArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(jumpMiddle.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject jump = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[230]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[139], constants[231], constants[3])),
                                constants[3]));
                if (isNotNull(jump)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[152]];
                    jump.interact(stringTable[constants[153]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isNearLootArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(toSecond.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[227]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[228], constants[229], constants[10])),
                                constants[3]));
                if (isNotNull(gap)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[154]];
                    gap.interact(stringTable[constants[155]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isNearLootArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(climbUpR.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject climb = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[226]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[9], constants[130], constants[3])),
                                constants[3]));
                if (isNotNull(climb)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[156]];
                    climb.interact(stringTable[constants[157]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isNearLootArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(beamEnd.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject beam = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[224]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[225], constants[215], constants[10])),
                                constants[3]));
                if (isNotNull(beam)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[158]];
                    beam.interact(stringTable[constants[159]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isNearLootArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(jumpEnd.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject jump = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[221]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[222], constants[223], constants[3])),
                                constants[3]));
                if (isNotNull(jump)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[160]];
                    jump.interact(stringTable[constants[161]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static void runEastCourse() {
        WorldArea start = new WorldArea(
                constants[162],
                constants[163],
                constants[111],
                constants[111], 
                constants[0]
        );
        WorldArea logBalance = new WorldArea(
                constants[162],
                constants[163],
                constants[111],
                constants[111], 
                constants[1]
        );
        WorldArea stepThrough = new WorldArea(
                constants[162],
                constants[163],
                constants[111],
                constants[111], 
                constants[3]
        );
        WorldArea crateArea = new WorldArea(
                constants[162],
                constants[163],
                constants[111],
                constants[111], 
                constants[10]
        );
        WorldArea climbUp = new WorldArea(
                constants[164],
                constants[133],
                constants[64],
                constants[12], 
                constants[10]
        );
        WorldArea ledge = new WorldArea(
                constants[165],
                constants[139],
                constants[39],
                constants[53], 
                constants[3]
        );
        WorldArea hurdle = new WorldArea(
                constants[166], 
                constants[134], 
                constants[49], 
                constants[27], 
                constants[3]
        );
        WorldArea gapArea = new WorldArea(
                constants[167], 
                constants[136], 
                constants[70],
                constants[64], 
                constants[10]
        );
        WorldArea jump = new WorldArea(
                constants[168],
                constants[169],
                constants[54],
                constants[63],
                constants[3]
        );
        WorldPoint startPoint = new WorldPoint(constants[170], constants[171], constants[0]);
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(start.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(logBalance.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(stepThrough.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(crateArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderRogues.status = stringTable[constants[172]];
            Movement.walkTo(startPoint);
            Time.sleepTicks(constants[1]);
        }
        if (isTrue(start.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21])) {
                AccBuilderRogues.status = stringTable[constants[173]];
                Movement.walkTo(startPoint);
                Time.sleepTicks(constants[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21])) {
                AccBuilderRogues.status = stringTable[constants[174]];
                int prevExp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[constants[175]]).interact(stringTable[constants[36]]);
                Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }
        TileItem loot = TileItems.getNearest(stringTable[constants[176]]);
        if (isNotNull(loot) && isTrue(isNearLootArea() ? 1 : 0)) {
            AccBuilderRogues.status = stringTable[constants[177]];
            System.out.println(stringTable[constants[178]]);
            loot.interact(stringTable[constants[179]]);
            Time.sleepTicks(constants[10]);
        }
        if (isZero(isNearLootArea() ? 1 : 0)) {
            if (isTrue(climbUp.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject climb = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[218]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[219], constants[220], constants[10])),
                                constants[3]));
                if (isNotNull(climb)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[180]];
                    climb.interact(stringTable[constants[79]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isNearLootArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(ledge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject ledgeObj = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[216]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[217], constants[128], constants[3])),
                                constants[3]));
                if (isNotNull(ledgeObj)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[181]];
                    ledgeObj.interact(stringTable[constants[182]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isNearLootArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(hurdle.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject hurdleObj = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[213]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[214], constants[215], constants[3])),
                                constants[3]));
                if (isNotNull(hurdleObj)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[183]];
                    hurdleObj.interact(stringTable[constants[184]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isNearLootArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(gapArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[211]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[209], constants[212], constants[10])),
                                constants[3]));
                if (isNotNull(gap)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[185]];
                    gap.interact(stringTable[constants[186]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isNearLootArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(jump.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject jumpObj = TileObjects.getNearest(o ->
                        isTrue(o.getName().contains(stringTable[constants[208]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(
                                new WorldPoint(constants[209], constants[210], constants[3])),
                                constants[3]));
                if (isNotNull(jumpObj)) {
                    int prevExp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderRogues.status = stringTable[constants[187]];
                    jumpObj.interact(stringTable[constants[188]]);
                    Time.sleepTicks(RogueRoutines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > prevExp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    public static void collectBankItems() {
        if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            withdrawPlan.add(new IntTriple(constants[16], constants[1], constants[195]));
        }

        if (isZero(Bank.contains(constants[18]) ? 1 : 0)) {
            withdrawPlan.add(new IntTriple(constants[18], constants[3], constants[196]));
        }

        if (isZero(Bank.contains(constants[28]) ? 1 : 0)) {
            withdrawPlan.add(new IntTriple(constants[28], constants[3], constants[196]));
        }

        if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            withdrawPlan.add(new IntTriple(constants[13], constants[12], constants[197]));
        }

        if (isZero(Bank.contains(constants[22]) ? 1 : 0)) {
            withdrawPlan.add(new IntTriple(constants[22], constants[12], constants[198]));
        }

        if (isZero(Bank.contains(constants[15]) ? 1 : 0)) {
            withdrawPlan.add(new IntTriple(constants[15], constants[12], constants[198]));
        }

        if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
            withdrawPlan.add(new IntTriple(constants[14], constants[12], constants[198]));
        }

        if (!isTrue(Bank.contains(constants[24]) ? 1 : 0)
                || (isTrue(Bank.contains(constants[24]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[24]).getQuantity(), constants[12]))) {
            withdrawPlan.add(new IntTriple(foodId, constants[44], constants[199]));
        }

        if (!isTrue(Bank.contains(constants[26]) ? 1 : 0)
                || (isTrue(Bank.contains(constants[26]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[26]).getQuantity(), constants[12]))) {
            withdrawPlan.add(new IntTriple(constants[26], constants[12], constants[200]));
        }

        if (isZero(Bank.contains(constants[201]) ? 1 : 0)) {
            withdrawPlan.add(new IntTriple(constants[201], constants[1], constants[202]));
        }

        if (isZero(Bank.contains(constants[20]) ? 1 : 0)) {
            withdrawPlan.add(new IntTriple(constants[20], constants[40], ConstantValues.firstValue));
        }
    }

    private static boolean isNearLootArea() {
        WorldArea balancingLedge_loot = new WorldArea(
                constants[80], 
                constants[81],
                constants[69], 
                constants[64], 
                constants[0]
        );
        WorldArea rock_loot = new WorldArea(
                constants[82], 
                constants[81], 
                constants[12], 
                constants[64], 
                constants[10]
        );
        WorldArea tightrope_loot = new WorldArea(
                constants[83], 
                constants[84],
                constants[63], 
                constants[49], 
                constants[10]
        );
        WorldArea construction_loot = new WorldArea(
                constants[189], 
                constants[190],
                constants[25],
                constants[19],
                constants[1]
        );
        WorldArea pipe_loot = new WorldArea(
                constants[85], 
                constants[87],
                constants[12],
                constants[25], 
                constants[10]
        );
        WorldArea bridgeWest_loot = new WorldArea(
                constants[191],
                constants[192], 
                constants[73], 
                constants[39], 
                constants[10]
        );
        WorldArea zipline_loot = new WorldArea(
                constants[90], 
                constants[91], 
                constants[66], 
                constants[64], 
                constants[10]
        );
        WorldArea crumblingFloor_loot = new WorldArea(
                constants[92],
                constants[93],
                constants[23],
                constants[27], 
                constants[10]
        );
        WorldArea jumpLedge_loot = new WorldArea(
                constants[92], 
                constants[94],
                constants[12],
                constants[23],
                constants[10]
        );
        WorldArea climbUp_loot = new WorldArea(
                constants[127], 
                constants[128], 
                constants[49], 
                constants[12], 
                constants[3]
        );
        WorldArea beam_loot = new WorldArea(
                constants[129], 
                constants[127],
                constants[49],
                constants[25], 
                constants[3]
        );
        WorldArea xLedge_loot = new WorldArea(
                constants[130], 
                constants[131], 
                constants[63], 
                constants[49], 
                constants[3]
        );
        WorldArea toSecond_loot = new WorldArea(
                constants[132],
                constants[133], 
                constants[12], 
                constants[64], 
                constants[10]
        );
        WorldArea climbUp2_loot = new WorldArea(
                constants[134],
                constants[9], 
                constants[49],
                constants[27], 
                constants[3]
        );
        WorldArea beam2_loot = new WorldArea(
                constants[135],
                constants[136],
                constants[68], 
                constants[53], 
                constants[10]
        );
        WorldArea startLedge_loot = new WorldArea(
                constants[137], 
                constants[138], 
                constants[63], 
                constants[64], 
                constants[3]
        );
        WorldArea climbUp3_loot = new WorldArea(
                constants[164],
                constants[133],
                constants[64],
                constants[12],
                constants[10]
        );
        WorldArea ledge_loot = new WorldArea(
                constants[165], 
                constants[139],
                constants[39],
                constants[53], 
                constants[3]
        );
        WorldArea hurdle_loot = new WorldArea(
                constants[166],
                constants[134],
                constants[49], 
                constants[27], 
                constants[3]
        );
        WorldArea gap_loot = new WorldArea(
                constants[167],
                constants[136], 
                constants[70],
                constants[64], 
                constants[10]
        );
        WorldArea jump_loot = new WorldArea(
                constants[168], 
                constants[169],
                constants[54],
                constants[63], 
                constants[3]
        );
        WorldArea[] lootAreas = new WorldArea[] {
                balancingLedge_loot, rock_loot, tightrope_loot,
                construction_loot, pipe_loot, bridgeWest_loot,
                zipline_loot, crumblingFloor_loot, jumpLedge_loot,
                climbUp_loot, beam_loot, xLedge_loot,
                toSecond_loot, climbUp2_loot, beam2_loot,
                startLedge_loot, climbUp3_loot, ledge_loot, hurdle_loot,
                gap_loot, jump_loot
        };
        if (isNotNull(TileItems.getNearest(constants[193]))) {
            System.out.println(stringTable[constants[194]]);
            for (int i = constants[0]; isLess(i, lootAreas.length); i++) {
                if (isTrue(lootAreas[i].contains(TileItems.getNearest(constants[193]).getWorldLocation()) ? 1 : 0)
                        && isTrue(lootAreas[i].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    return constants[1] != 0;
                }
            }
        }
        return constants[0] != 0;
    }

    @Override
    public int execute() {
        try {
            runStep();
        } catch (Exception e) {
            return constants[186];
        }
        return constants[186];
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static void initConstants() {
        constants = new int[239];
        constants[0] = (0x41 ^ 0x70) & ~(0x65 ^ 0x54);
        constants[1] = " ".length();
        constants[2] = 0x74 ^ 0x46;
        constants[3] = "  ".length();
        constants[4] = -(~0x90 & 0x42f1) & (~0x3008 & 0x7fef);
        constants[5] = ~0x7200 & 0x7f85;
        constants[6] = 148 + 17 - 164 + 189 ^ 24 + 83 - 15 + 36;
        constants[7] = 0x5b ^ 0x36 ^ (0x9f ^ 0xc1);
        constants[8] = -(~0x28d & 0x728f) & (~0x204 & 0x7fbd);
        constants[9] = -(~0x408 & 0x440f) & (~0x2040 & 0x6dde);
        constants[10] = "   ".length();
        constants[11] = ~0x23 & 0x13ab;
        constants[12] = 0x1c ^ 8 ^ (0xa1 ^ 0xbf);
        constants[13] = -(76 + 20 - -45 + 44) & (~0x6000 & 0x7fff);
        constants[14] = ~0x27 & 0x1f6f;
        constants[15] = -(~0x64c & 0x665f) & (~0x20 & 0x7f7b);
        constants[16] = -(~0x5f54 & 0x7f57) & (~0x5040 & 0x7f4f);
        constants[17] = 153 + 65 - 188 + 151 ^ 68 + 89 - -14 + 6;
        constants[18] = ~0x33 & 0x2eff;
        constants[19] = 0x57 ^ 0x52;
        constants[20] = ~0xe0c & 0x3f5d;
        constants[21] = 0x90 ^ 0x96;
        constants[22] = -(~0x15c2 & 0x75f3) & (~4 & 0x7f7e);
        constants[23] = 0xbc ^ 0xbb;
        constants[24] = -(~0x180 & 0xf93) & (~0x5044 & 0x5fd7);
        constants[25] = 0x70 ^ 0x64 ^ (0x14 ^ 8);
        constants[26] = ~0x334c & 0x7fef;
        constants[27] = 145 + 109 - 193 + 111 ^ 71 + 111 - 64 + 47;
        constants[28] = ~0x564 & 0x57fe;
        constants[29] = ~0x1088 & 0x3edc;
        constants[30] = ~0x112b & 0x3f7b;
        constants[31] = ~0x190 & 0x2fde;
        constants[32] = -(~0x561 & 0x45e3) & (~0x1100 & 0x7fcd);
        constants[33] = -(~0x26d0 & 0x66dd) & (~0x1021 & 0x7e7f);
        constants[34] = ~0x5104 & 0x7f4e;
        constants[35] = -(~0x3a1 & 0x13b3) & (~0x24 & 0x3ef5);
        constants[36] = 0xf6 ^ 0xae;
        constants[37] = ~0x30c4 & 0x7fcf;
        constants[38] = 0x1d ^ 0x3c ^ (7 ^ 0xe);
        constants[39] = 49 + 131 - 73 + 55 ^ 134 + 122 - 89 + 6;
        constants[40] = 3 ^ 0x17;
        constants[41] = 5 ^ 0x1c;
        constants[42] = 137 + 7 - 83 + 123 ^ 138 + 121 - 149 + 56;
        constants[43] = ~0x4cc1 & 0x4def;
        constants[44] = 41 + 104 - 104 + 115 ^ 99 + 18 - 24 + 67;
        constants[45] = -(~0x317a & 0x77fb) & (~0x2804 & 0x6fb7);
        constants[46] = ~0x12 & 0x9b7;
        constants[47] = ~0x1280 & 0x1feb;
        constants[48] = ~0x92 & 0xdf2;
        constants[49] = 0x6b ^ 0x21 ^ (0xc4 ^ 0x85);
        constants[50] = -(92 + 97 - 120 + 62) & (~0x4020 & 0x4dff);
        constants[51] = -(~0x1a0 & 0x67ed) & (~0x1002 & 0x7fef);
        constants[52] = ~0x70a8 & 0x7dff;
        constants[53] = 67 + 112 - 42 + 28 ^ 148 + 130 - 272 + 165;
        constants[54] = 0x12 ^ 0x21 ^ (0xae ^ 0x8f);
        constants[55] = -(~0x3ac & 0x47ad) & (~0x224c & 0x6fff);
        constants[56] = -(~0x1051 & 0x32f9) & (~0x5000 & 0x7fff);
        constants[57] = ~0x6641 & 0x6ff3;
        constants[58] = -(~0x420e & 0x52af) & (~0x2006 & 0x3dff);
        constants[59] = ~0x3040 & 0x39f1;
        constants[60] = ~0x2004 & 0x2d67;
        constants[61] = 103 + 145 - 216 + 143 ^ 98 + 106 - 107 + 88;
        constants[62] = -" ".length();
        constants[63] = 0xd0 ^ 0x92 ^ (0xa ^ 0x44);
        constants[64] = 0x38 ^ 0x35;
        constants[65] = 0xe1 ^ 0xba ^ (5 ^ 0x4e);
        constants[66] = 0x28 ^ 0x39;
        constants[67] = 0x92 ^ 0x99 ^ (0xa ^ 0x12);
        constants[68] = 0xb1 ^ 0xa4;
        constants[69] = 0x4f ^ 0x58;
        constants[70] = 0x78 ^ 4 ^ (0xf1 ^ 0x95);
        constants[71] = 0x6a ^ 0x70;
        constants[72] = 0x3b ^ 0x7c ^ (0x41 ^ 0x1d);
        constants[73] = 0x29 ^ 0x35;
        constants[74] = 0x56 ^ 0x4b;
        constants[75] = 0xac ^ 0xb3;
        constants[76] = ~0x4380 & 0x4fdf;
        constants[77] = -(~0x21d & 0x623f) & (~0x1280 & 0x7fb7);
        constants[78] = 86 + 66 - 143 + 128;
        constants[79] = 0x18 ^ 0x46;
        constants[80] = -(~0x456 & 0x377f) & (~0x4000 & 0x7fbb);
        constants[81] = ~0x720a & 0x7f5b;
        constants[82] = -(~0x4eb0 & 0x5ff3) & (~0x31 & 0x1dff);
        constants[83] = ~0x281 & 0xeff;
        constants[84] = ~0x1208 & 0x1f5c;
        constants[85] = ~0x1309 & 0x1f7f;
        constants[86] = ~0x7022 & 0x7d77;
        constants[87] = -(~0x3830 & 0x3ab3) & (~0x6020 & 0x6feb);
        constants[88] = ~0x4090 & 0x4cfb;
        constants[89] = ~0x2080 & 0x2db6;
        constants[90] = ~0x34c & 0xfdd;
        constants[91] = ~0x329e & 0x3fde;
        constants[92] = -(~0x4184 & 0x63d5) & (~0x1100 & 0x3ff2);
        constants[93] = ~0x40b4 & 0x4dfe;
        constants[94] = -(~0xd78 & 0x5dfd) & (~0x2009 & 0x7ddf);
        constants[95] = 0x10 ^ 0x30;
        constants[96] = ~0x140 & 0xdd8;
        constants[97] = 0xbf ^ 0x9e;
        constants[98] = 6 ^ 0x5e ^ (0xd1 ^ 0xab);
        constants[99] = 0xd0 ^ 0xb5 ^ (0xd9 ^ 0x9f);
        constants[100] = 0x99 ^ 0xbd;
        constants[101] = 0x43 ^ 0x48 ^ (0x30 ^ 0x1e);
        constants[102] = 0x9c ^ 0xba;
        constants[103] = 0x6b ^ 0x3a ^ (0xd3 ^ 0xa5);
        constants[104] = -(~0x2228 & 0x72ec) & (~0x408 & 0x75ff);
        constants[105] = 135 + 94 - 219 + 160 ^ 109 + 66 - 132 + 88;
        constants[106] = 0x8e ^ 0xa4;
        constants[107] = 0x75 ^ 0x5e;
        constants[108] = 0x65 ^ 0x49;
        constants[109] = 0xa7 ^ 0x8a;
        constants[110] = 61 + 132 - 56 + 34 ^ 4 + 32 - -53 + 44;
        constants[111] = 0x65 ^ 0x6a ^ (0x9e ^ 0xbe);
        constants[112] = 0x4f ^ 0x7f;
        constants[113] = 0x69 ^ 0x58;
        constants[114] = 0x7a ^ 0x4e;
        constants[115] = -(~0x21b0 & 0x63b9) & (~0x404 & 0x7ffe);
        constants[116] = 0x89 ^ 0xbc;
        constants[117] = 0x42 ^ 0x74;
        constants[118] = -(~0x792e & 0x7f2f) & (~0x4008 & 0x7ffb);
        constants[119] = 60 + 119 - 71 + 28 ^ 119 + 161 - 217 + 128;
        constants[120] = 0x19 ^ 0x21;
        constants[121] = -(~0x272a & 0x672e) & (~0x408 & 0x7dff);
        constants[122] = 0xd5 ^ 0x8b ^ (0xe2 ^ 0x85);
        constants[123] = 4 ^ 0x4b ^ (0x2e ^ 0x5b);
        constants[124] = 30 + 54 - 59 + 139 ^ 115 + 125 - 144 + 63;
        constants[125] = -(~0x288c & 0x7add) & (~0x2000 & 0x7fdf);
        constants[126] = -(~0x1988 & 0x3bda) & (~0x5004 & 0x7fdf);
        constants[127] = -(~0xca6 & 0x4cb7) & (~0x201 & 0x4fbf);
        constants[128] = -(~0x2d62 & 0x7f7f) & (~0x40 & 0x5ffe);
        constants[129] = -(~0x43a & 0x643b) & (~0x1040 & 0x7de7);
        constants[130] = -(~0x29a & 0x72df) & (~0 & 0x7ddf);
        constants[131] = -(~0x21ac & 0x63fd) & (~0x2004 & 0x6ffd);
        constants[132] = ~0x3225 & 0x3fb5;
        constants[133] = ~0x2256 & 0x2ff7;
        constants[134] = ~0x3228 & 0x3fbb;
        constants[135] = -(~0x4d92 & 0x6df3) & (~0x5000 & 0x7dfd);
        constants[136] = ~0x1270 & 0x1ffb;
        constants[137] = ~0x1205 & 0x1fb7;
        constants[138] = -(~0xcc4 & 0x1ee5) & (~0x200e & 0x3fbf);
        constants[139] = ~0x4000 & 0x4d9e;
        constants[140] = 0x5f ^ 0x62;
        constants[141] = 0xfb ^ 0xa0 ^ (0x5c ^ 0x38);
        constants[142] = 0x59 ^ 0x19;
        constants[143] = 0x4f ^ 0x70 ^ (0x71 ^ 0xf);
        constants[144] = 190 + 180 - 262 + 99 ^ 76 + 29 - 32 + 68;
        constants[145] = 0x98 ^ 0xa6 ^ (0x68 ^ 0x15);
        constants[146] = 0x7c ^ 0x47 ^ 100 + 109 - 135 + 53;
        constants[147] = 72 + 47 - -13 + 3 ^ 158 + 20 - 85 + 101;
        constants[148] = 0x10 ^ 0x56;
        constants[149] = 200 + 84 - 202 + 147 ^ 8 + 34 - -3 + 117;
        constants[150] = 96 + 173 - 47 + 21 ^ 162 + 96 - 84 + 13;
        constants[151] = 0x58 ^ 0x11;
        constants[152] = 0xd0 ^ 0x8d ^ (0x32 ^ 0x25);
        constants[153] = 30 + 164 - 19 + 33 ^ 100 + 50 - 13 + 18;
        constants[154] = 0xde ^ 0x92;
        constants[155] = 0xfd ^ 0xb0;
        constants[156] = 0x32 ^ 0x7c;
        constants[157] = 0xc4 ^ 0xb2 ^ (0x41 ^ 0x78);
        constants[158] = 0x32 ^ 0x62;
        constants[159] = 0x58 ^ 0x7a ^ (0xff ^ 0x8c);
        constants[160] = 0xdb ^ 0x89;
        constants[161] = 68 + 70 - 102 + 206 ^ 33 + 152 - 159 + 135;
        constants[162] = -(~0x485a & 0x7d5b) & (~0x4000 & 0x7f7f);
        constants[163] = -(~0x84 & 0x1285) & (~1 & 0x1f7f);
        constants[164] = -(~0xa88 & 0x3fc9) & (~0x20 & 0x3fff);
        constants[165] = ~0x7560 & 0x7fed;
        constants[166] = -(~0x4000 & 0x7105) & (~0x4448 & 0x7fdf);
        constants[167] = -(~0x6260 & 0x7367) & (~0x50 & 0x1bdf);
        constants[168] = ~0x144a & 0x1eca;
        constants[169] = -(~0x1440 & 0x7661) & (~0x105c & 0x7ffd);
        constants[170] = -(~0x100 & 0x6511) & (~0x40 & 0x6ef9);
        constants[171] = ~0x4200 & 0x4fa0;
        constants[172] = 126 + 135 - 89 + 53 ^ 12 + 141 - 31 + 59;
        constants[173] = 0xdf ^ 0x87 ^ (0x16 ^ 0x1b);
        constants[174] = 0xd8 ^ 0x8e;
        constants[175] = 0x7c ^ 0x5c ^ (0x1a ^ 0x6d);
        constants[176] = 0x12 ^ 0x5f ^ (0x5c ^ 0x48);
        constants[177] = 0xdd ^ 0x87;
        constants[178] = 0xd9 ^ 0x82;
        constants[179] = 0x4d ^ 0x11;
        constants[180] = 0xd5 ^ 0x88;
        constants[181] = 0x2a ^ 5 ^ (0xd7 ^ 0xa7);
        constants[182] = 0x52 ^ 0x32;
        constants[183] = 0xed ^ 0x8c;
        constants[184] = 0x4c ^ 0x2e;
        constants[185] = 8 ^ 0x7b ^ (0xf ^ 0x1f);
        constants[186] = 0x25 ^ 7 ^ (0x13 ^ 0x55);
        constants[187] = 6 ^ 0x63;
        constants[188] = 0xdf ^ 0xb9;
        constants[189] = ~0x7100 & 0x7d77;
        constants[190] = ~0x2200 & 0x2f56;
        constants[191] = -(~0x424a & 0x73db) & (~0x4000 & 0x7dfe);
        constants[192] = -(~0x512 & 0x3557) & (~0x200 & 0x3f7f);
        constants[193] = -(~0x3c68 & 0x7c7b) & (~0xa0 & 0x6efb);
        constants[194] = 83 + 220 - 142 + 67 ^ 74 + 11 - 63 + 109;
        constants[195] = ~0x4282 & 0x57fe;
        constants[196] = ~0x652 & 0x67fa;
        constants[197] = -(~0x69a & 0x7ede) & (~0x30 & 0x7bf7);
        constants[198] = ~0x2849 & 0x2bff;
        constants[199] = ~0x3020 & 0x37be;
        constants[200] = ~0xd00 & 0x2ff6;
        constants[201] = -(~0x78e6 & 0x79e7) & (~0x1011 & 0x3fdb);
        constants[202] = -(~0x499 & 0xcbb) & (~0x1200 & 0x7f7f);
        constants[203] = 7 ^ 0x6f;
        constants[204] = 111 + 97 - 167 + 164 ^ 157 + 18 - 124 + 113;
        constants[205] = 0x18 ^ 0x2c ^ (0x13 ^ 0x4d);
        constants[206] = 0x26 ^ 0x4d;
        constants[207] = 0xf0 ^ 0x9c;
        constants[208] = 0xfc ^ 0xa6 ^ (0x4a ^ 0x7d);
        constants[209] = -(~0x48ae & 0x4caf) & (~0x7070 & 0x7eff);
        constants[210] = -(~0xcaa & 0x4ebf) & (~0x3060 & 0x7ffd);
        constants[211] = 0xde ^ 0xb7 ^ (0x31 ^ 0x36);
        constants[212] = -(~0x1816 & 0x7a77) & (~2 & 0x6fef);
        constants[213] = (0xf3 ^ 0xaa) & ~(0xc7 ^ 0x9e) & ~((0xbc ^ 0x87) & ~(0x4c ^ 0x77)) ^ (0xf5 ^ 0x9a);
        constants[214] = ~0x3028 & 0x3abf;
        constants[215] = ~0x222a & 0x2fbe;
        constants[216] = 0xe ^ 0x7e;
        constants[217] = ~0x6569 & 0x6fff;
        constants[218] = 0xc2 ^ 0xb3;
        constants[219] = -(~0x1428 & 0x353d) & (~0x400a & 0x6bbf);
        constants[220] = ~0x12 & 0xdb7;
        constants[221] = 0x34 ^ 0x46;
        constants[222] = -(~0x44b2 & 0x56bb) & (~0x2040 & 0x3ffe);
        constants[223] = ~0x6062 & 0x6dfe;
        constants[224] = 0xc9 ^ 0xba;
        constants[225] = ~0x5250 & 0x5fff;
        constants[226] = 0x27 ^ 0x5e ^ (0x5d ^ 0x50);
        constants[227] = 82 + 161 - 137 + 75 ^ 176 + 94 - 247 + 169;
        constants[228] = ~0x49 & 0xddf;
        constants[229] = -(~0x400 & 0x7643) & (~0x19 & 0x7fff);
        constants[230] = 0xc4 ^ 0xb2;
        constants[231] = ~0x5250 & 0x5ffb;
        constants[232] = 0xe1 ^ 0x96;
        constants[233] = 0x1f ^ 0x67;
        constants[234] = -(~0x2e12 & 0x3e5f) & (~0x2200 & 0x3ffd);
        constants[235] = ~0x440a & 0x4dae;
        constants[236] = ~0x7401 & 0x7dab;
        constants[237] = ~0x6080 & 0x6ded;
        constants[238] = 0xdf ^ 0xa6;
    }

    private static void initStrings() {
        stringTable = new String[constants[238]];
        stringTable[constants[0]] = decodeXor("", "");
        stringTable[constants[1]] = decryptDes("", "");
        stringTable[constants[3]] = decryptDes("", "");
        stringTable[constants[10]] = decryptWithDigestKey("", "");
        stringTable[constants[17]] = decryptWithDigestKey("", "");
        stringTable[constants[19]] = decryptDes("", "");
        stringTable[constants[21]] = decryptWithDigestKey("", "");
        stringTable[constants[23]] = decryptDes("", "");
        stringTable[constants[25]] = decryptDes("", "");
        stringTable[constants[27]] = decryptDes("", "");
        stringTable[constants[12]] = decodeXor("", "");
        stringTable[constants[49]] = decryptDes("", "");
        stringTable[constants[63]] = decryptDes("", "");
        stringTable[constants[64]] = decryptWithDigestKey("", "");
        stringTable[constants[53]] = decryptDes("", "");
        stringTable[constants[39]] = decodeXor("", "");
        stringTable[constants[65]] = decryptWithDigestKey("", "");
        stringTable[constants[66]] = decryptDes("", "");
        stringTable[constants[54]] = decryptDes("", "");
        stringTable[constants[67]] = decryptDes("", "");
        stringTable[constants[40]] = decryptWithDigestKey("", "");
        stringTable[constants[68]] = decryptWithDigestKey("", "");
        stringTable[constants[61]] = decryptDes("", "");
        stringTable[constants[69]] = decryptWithDigestKey("", "");
        stringTable[constants[70]] = decryptWithDigestKey("", "");
        stringTable[constants[41]] = decryptDes("", "");
        stringTable[constants[71]] = decodeXor("", "");
        stringTable[constants[72]] = decryptDes("", "");
        stringTable[constants[73]] = decryptDes("", "");
        stringTable[constants[74]] = decryptDes("", "");
        stringTable[constants[42]] = decodeXor("", "");
        stringTable[constants[75]] = decodeXor("", "");
        stringTable[constants[95]] = decryptWithDigestKey("", "");
        stringTable[constants[97]] = decryptWithDigestKey("", "");
        stringTable[constants[98]] = decryptDes("", "");
        stringTable[constants[99]] = decryptWithDigestKey("", "");
        stringTable[constants[100]] = decryptDes("", "");
        stringTable[constants[101]] = decodeXor("", "");
        stringTable[constants[102]] = decodeXor("", "");
        stringTable[constants[103]] = decryptWithDigestKey("", "");
        stringTable[constants[38]] = decryptWithDigestKey("", "");
        stringTable[constants[105]] = decodeXor("", "");
        stringTable[constants[106]] = decodeXor("", "");
        stringTable[constants[107]] = decodeXor("", "");
        stringTable[constants[108]] = decryptDes("", "");
        stringTable[constants[109]] = decryptWithDigestKey("", "");
        stringTable[constants[110]] = decryptWithDigestKey("", "");
        stringTable[constants[111]] = decryptWithDigestKey("", "");
        stringTable[constants[112]] = decryptDes("", "");
        stringTable[constants[113]] = decryptWithDigestKey("", "");
        stringTable[constants[2]] = decodeXor("", "");
        stringTable[constants[7]] = decryptWithDigestKey("", "");
        stringTable[constants[114]] = decryptWithDigestKey("", "");
        stringTable[constants[116]] = decodeXor("", "");
        stringTable[constants[117]] = decryptDes("", "");
        stringTable[constants[119]] = decryptDes("", "");
        stringTable[constants[120]] = decryptWithDigestKey("", "");
        stringTable[constants[122]] = decodeXor("", "");
        stringTable[constants[123]] = decryptWithDigestKey("", "");
        stringTable[constants[124]] = decryptWithDigestKey("", "");
        stringTable[constants[44]] = decodeXor("", "");
        stringTable[constants[140]] = decryptDes("", "");
        stringTable[constants[6]] = decodeXor("", "");
        stringTable[constants[141]] = decryptWithDigestKey("", "");
        stringTable[constants[142]] = decodeXor("", "");
        stringTable[constants[143]] = decodeXor("", "");
        stringTable[constants[144]] = decodeXor("", "");
        stringTable[constants[145]] = decryptWithDigestKey("", "");
        stringTable[constants[146]] = decodeXor("", "");
        stringTable[constants[147]] = decodeXor("", "");
        stringTable[constants[148]] = decryptDes("", "");
        stringTable[constants[149]] = decryptWithDigestKey("", "");
        stringTable[constants[150]] = decryptWithDigestKey("", "");
        stringTable[constants[151]] = decryptDes("", "");
        stringTable[constants[152]] = decryptWithDigestKey("", "");
        stringTable[constants[153]] = decryptWithDigestKey("", "");
        stringTable[constants[154]] = decryptDes("", "");
        stringTable[constants[155]] = decryptDes("", "");
        stringTable[constants[156]] = decryptWithDigestKey("", "");
        stringTable[constants[157]] = decryptDes("", "");
        stringTable[constants[158]] = decryptDes("", "");
        stringTable[constants[159]] = decodeXor("", "");
        stringTable[constants[160]] = decodeXor("", "");
        stringTable[constants[161]] = decryptWithDigestKey("", "");
        stringTable[constants[172]] = decodeXor("", "");
        stringTable[constants[173]] = decryptDes("", "");
        stringTable[constants[174]] = decryptWithDigestKey("", "");
        stringTable[constants[175]] = decodeXor("", "");
        stringTable[constants[36]] = decryptDes("", "");
        stringTable[constants[176]] = decryptDes("", "");
        stringTable[constants[177]] = decryptDes("", "");
        stringTable[constants[178]] = decryptDes("", "");
        stringTable[constants[179]] = decodeXor("", "");
        stringTable[constants[180]] = decodeXor("", "");
        stringTable[constants[79]] = decryptWithDigestKey("", "");
        stringTable[constants[181]] = decodeXor("", "");
        stringTable[constants[182]] = decryptDes("", "");
        stringTable[constants[183]] = decryptWithDigestKey("", "");
        stringTable[constants[184]] = decodeXor("", "");
        stringTable[constants[185]] = decodeXor("", "");
        stringTable[constants[186]] = decodeXor("", "");
        stringTable[constants[187]] = decryptDes("", "");
        stringTable[constants[188]] = decryptDes("", "");
        stringTable[constants[194]] = decodeXor("", "");
        stringTable[constants[203]] = decryptDes("", "");
        stringTable[constants[204]] = decryptWithDigestKey("", "");
        stringTable[constants[205]] = decryptDes("", "");
        stringTable[constants[206]] = decryptDes("", "");
        stringTable[constants[207]] = decodeXor("", "");
        stringTable[constants[208]] = decryptWithDigestKey("", "");
        stringTable[constants[211]] = decryptDes("", "");
        stringTable[constants[213]] = decryptWithDigestKey("", "");
        stringTable[constants[216]] = decryptWithDigestKey("", "");
        stringTable[constants[218]] = decryptWithDigestKey("", "");
        stringTable[constants[221]] = decodeXor("", "");
        stringTable[constants[224]] = decryptWithDigestKey("", "");
        stringTable[constants[226]] = decryptWithDigestKey("", "");
        stringTable[constants[227]] = decodeXor("", "");
        stringTable[constants[230]] = decryptWithDigestKey("", "");
        stringTable[constants[232]] = decryptDes("", "");
        stringTable[constants[233]] = decryptWithDigestKey("", "");
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(
                Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = constants[0];
        while (isLess(i, length)) {
            char c = chars[i];
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            byte[] keyBytes = Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    constants[25]
            );
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], skeySpec);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigestKey(String encrypted, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], skeySpec);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
