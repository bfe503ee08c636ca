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

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankTaskRunner implements Task {

    public static boolean running;

    // Lookup tables for numeric constants and decoded strings
    private static int[] ints;
    private static String[] strings;

    public static final WorldPoint startPoint;
    public static final WorldPoint hallPoint;
    public static final WorldPoint doorPoint;
    public static final WorldPoint southBankPoint;
    public static final WorldPoint stairsPoint;
    public static final WorldPoint ropePoint;
    public static final WorldPoint chestPoint;
    public static final WorldPoint shortcutPoint;

    public static List<IntTriple> tasks;

    public static int stageVarp;
    public static int substageVarp;

    static boolean tasksDone;
    public static boolean dialogSeen;
    static int reportCount;

    static ArrayList<Integer> pendingObjectIds;
    static String[] dialogOptions;

    static {
        initInts();
        initStrings();
        startPoint = new WorldPoint(ints[149], ints[150], ints[1]);
        hallPoint = new WorldPoint(ints[151], ints[152], ints[1]);
        doorPoint = new WorldPoint(ints[25], ints[153], ints[1]);
        southBankPoint = new WorldPoint(ints[154], ints[155], ints[1]);
        stairsPoint = new WorldPoint(ints[156], ints[152], ints[5]);
        ropePoint = new WorldPoint(ints[157], ints[158], ints[1]);
        chestPoint = new WorldPoint(ints[159], ints[160], ints[1]);
        shortcutPoint = new WorldPoint(ints[161], ints[162], ints[1]);
        tasks = new ArrayList<>();
        stageVarp = ints[163];
        substageVarp = ints[164];

        dialogOptions = new String[ints[31]];
        dialogOptions[ints[1]] = strings[ints[165]];
        dialogOptions[ints[0]] = strings[ints[166]];
        dialogOptions[ints[5]] = strings[ints[167]];
        dialogOptions[ints[10]] = strings[ints[168]];
        dialogOptions[ints[6]] = strings[ints[169]];
        dialogOptions[ints[3]] = strings[ints[170]];
        dialogOptions[ints[16]] = strings[ints[171]];
        dialogOptions[ints[17]] = strings[ints[172]];
        dialogOptions[ints[18]] = strings[ints[173]];
        dialogOptions[ints[19]] = strings[ints[174]];
        dialogOptions[ints[13]] = strings[ints[175]];
        dialogOptions[ints[20]] = strings[ints[176]];
        dialogOptions[ints[21]] = strings[ints[177]];
        dialogOptions[ints[22]] = strings[ints[178]];
        dialogOptions[ints[23]] = strings[ints[179]];
        dialogOptions[ints[24]] = strings[ints[180]];
        dialogOptions[ints[27]] = strings[ints[181]];
        dialogOptions[ints[28]] = strings[ints[182]];
        dialogOptions[ints[29]] = strings[ints[183]];
        dialogOptions[ints[30]] = strings[ints[184]];

        pendingObjectIds = new ArrayList<>();
    }

    @Override
    public String getName() {
        return strings[ints[147]];
    }

    @Override
    public boolean isPaused() {
        return ints[1] != 0;
    }

    @Override
    public boolean needsBank() {
        return RogueRoutines.getVarp(BankTaskRunner.stageVarp) >= ints[72]
                && RogueRoutines.getVarp(BankTaskRunner.substageVarp) >= ints[3];
    }

    private static void addBankTasks() {
        if (!Bank.contains(ints[14])) {
            tasks.add(new IntTriple(ints[14], ints[0], ints[142]));
        }
        if (!Bank.contains(ints[8])) {
            tasks.add(new IntTriple(ints[8], ints[0], ints[142]));
        }
        if (!Bank.contains(ints[11])) {
            tasks.add(new IntTriple(ints[11], ints[3], ConstantValues.firstValue));
        }
        if (!Bank.contains(ints[12])) {
            tasks.add(new IntTriple(ints[12], ints[41], ints[143]));
        }
        if (!Bank.contains(ints[9])
                || (Bank.contains(ints[9]) && Bank.getFirst(ints[9]).getQuantity() < ints[15])) {
            tasks.add(new IntTriple(ints[9], ints[15], ints[107]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[148]]))) {
            tasks.add(new IntTriple(ints[144], ints[3], ints[145]));
        }
        if (!Bank.contains(ints[7])) {
            tasks.add(new IntTriple(ints[7], ints[51], ints[146]));
        }
    }

    @Override
    public int execute() {
        try {
            executeTick();
            return ints[117];
        } catch (final Exception ex) {
            ex.printStackTrace();
            return ints[117];
        }
    }

    public static void executeTick() {
        if (BankTaskRunner.running) {
            TaskRunner.run(tasks);
            if (tasks.size() < ints[0]) {
                System.out.println(strings[ints[1]]);
                BankTaskRunner.running = (ints[1] != 0);
            }
        }
        if (!BankTaskRunner.running) {
            if (RogueRoutines.getVarp(ints[2]) < ints[3]) {
                FishingBankTask.runCycle();
            }
            if (!hasRequiredItems() && RogueRoutines.getVarp(BankTaskRunner.stageVarp) < ints[0]
                    && RogueRoutines.getVarp(ints[2]) == ints[3]) {
                final BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null
                        && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.status = strings[ints[0]];
                    BankActions.walkToBank(bankLocation);
                }
                if (bankLocation != null
                        && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.bankNearestAndOpen();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[4]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderRogues.status = strings[ints[5]];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[6]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[5]);
                        }
                        if (!RogueRoutines.bankHasAll(new int[] {ints[7], ints[8], ints[9], ints[11], ints[12]})) {
                            addBankTasks();
                            System.out.println(strings[ints[10]]);
                            BankTaskRunner.running = (ints[0] != 0);
                            return;
                        }
                        if (RogueRoutines.bankHasAll(new int[] {ints[7], ints[8], ints[9], ints[11], ints[12]})) {
                            BankActions.withdrawItemIfPresent(ints[7], ints[13]);
                            BankActions.withdrawItemIfPresent(ints[14], ints[0]);
                            BankActions.withdrawItemIfPresent(ints[8], ints[0]);
                            BankActions.withdrawItemIfPresent(ints[11], ints[6]);
                            BankActions.withdrawItemIfPresent(ints[12], ints[13]);
                        }
                    }
                }
            }
            if (Inventory.contains(IntTables.table10) && Movement.getRunEnergy() < ints[15]) {
                Inventory.getFirst(IntTables.table10).interact(strings[ints[6]]);
                Time.sleepTicks(ints[0]);
            }
            if (Inventory.contains(ints[12]) && RogueRoutines.getHitpointPercent() < 60.0) {
                Inventory.getFirst(ints[12]).interact(strings[ints[3]]);
                Time.sleepTicks(ints[0]);
            }
            if (RogueRoutines.getVarp(BankTaskRunner.stageVarp) < ints[0] && hasRequiredItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.startPoint) > ints[10]) {
                    AccBuilderRogues.status = strings[ints[16]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(BankTaskRunner.startPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.startPoint) <= ints[10]) {
                    AccBuilderRogues.status = strings[ints[17]];
                    ActionHelper.talkTo(strings[ints[18]], dialogOptions);
                }
            }
            if (RogueRoutines.getVarp(BankTaskRunner.stageVarp) == ints[0]) {
                if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.hallPoint) > ints[5]) {
                    AccBuilderRogues.status = strings[ints[19]];
                    Movement.walkTo(BankTaskRunner.hallPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.hallPoint) <= ints[5]) {
                    AccBuilderRogues.status = strings[ints[13]];
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(strings[ints[20]]).interact(strings[ints[21]]);
                    }
                    ActionHelper.handleDialog(dialogOptions);
                }
            }
            if (RogueRoutines.getVarp(BankTaskRunner.stageVarp) == ints[5]) {
                if (NPCs.getNearest(strings[ints[22]]) == null) {
                    AccBuilderRogues.status = strings[ints[23]];
                    final TileObject nearest = TileObjects.getNearest(strings[ints[24]]);
                    if (nearest != null
                            && Players.getLocal().getWorldLocation().distanceTo(nearest) <= ints[6]
                            && Dialog.isOpen()) {
                        ActionHelper.handleDialog(BankTaskRunner.dialogOptions);
                    }
                    if (!Dialog.isOpen() || Players.getLocal()
                            .distanceTo(new WorldPoint(ints[25], ints[26], ints[1])) > ints[3]) {
                        Movement.walkTo(new WorldPoint(ints[25], ints[26], ints[1]));
                        Time.sleepTicks(ints[10]);
                    }
                }
                if (Players.getLocal().getWorldLocation()
                        .distanceTo(new WorldPoint(ints[25], ints[26], ints[1])) <= ints[3]) {
                    if (NPCs.getNearest(strings[ints[27]]) == null) {
                        final TileObject nearest = TileObjects.getNearest(strings[ints[28]]);
                        if (nearest != null && !Dialog.isOpen()) {
                            if (nearest.hasAction(strings[ints[29]])) {
                                nearest.interact(strings[ints[30]]);
                                Time.sleepTicks(ints[5]);
                            }
                            if (nearest.hasAction(strings[ints[31]])) {
                                nearest.interact(strings[ints[32]]);
                                Time.sleepTicks(ints[5]);
                            }
                        }
                        ActionHelper.handleDialog(dialogOptions);
                    }
                }
                if (NPCs.getNearest(strings[ints[33]]) != null) {
                    if (Inventory.contains(ints[14]) && !Equipment.contains(ints[14])) {
                        Inventory.getFirst(ints[14]).interact(strings[ints[34]]);
                    }
                    if (Players.getLocal().getInteracting() == null) {
                        NPCs.getNearest(strings[ints[35]]).interact(strings[ints[36]]);
                        Time.sleepTicks(ints[5]);
                    }
                }
            }
            if (RogueRoutines.getVarp(BankTaskRunner.stageVarp) == ints[10]) {
                if (!BankTaskRunner.dialogSeen) {
                    if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.hallPoint) > ints[5]) {
                        if (TileObjects.getNearest(strings[ints[37]]) != null && Inventory.contains(ints[7])) {
                            Inventory.getFirst(ints[7]).interact(strings[ints[38]]);
                            Time.sleepTicks(ints[3]);
                        }
                        AccBuilderRogues.status = strings[ints[39]];
                        Movement.walkTo(BankTaskRunner.hallPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.hallPoint) <= ints[5]) {
                        AccBuilderRogues.status = strings[ints[40]];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[ints[41]]).interact(strings[ints[42]]);
                        }
                        ActionHelper.handleDialog(dialogOptions);
                        if (Dialog.isOpen() && Dialog.getText().contains(strings[ints[43]])) {
                            BankTaskRunner.dialogSeen = (ints[0] != 0);
                        }
                    }
                }
                if (BankTaskRunner.dialogSeen) {
                    if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.startPoint) > ints[10]) {
                        AccBuilderRogues.status = strings[ints[44]];
                        Movement.walkTo(BankTaskRunner.startPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.startPoint) <= ints[10]) {
                        AccBuilderRogues.status = strings[ints[45]];
                        ActionHelper.talkTo(strings[ints[46]], dialogOptions);
                    }
                }
            }
            if (RogueRoutines.getVarp(BankTaskRunner.stageVarp) == ints[6]) {
                BankTaskRunner.reportCount = ints[1];
                if (!hasTeleportItems()) {
                    depositAtNearestBank();
                }
                if (hasTeleportItems()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.stairsPoint) > ints[10]) {
                        AccBuilderRogues.status = strings[ints[47]];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(BankTaskRunner.stairsPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.stairsPoint) <= ints[10]) {
                        AccBuilderRogues.status = strings[ints[48]];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[ints[49]]).interact(strings[ints[50]]);
                        }
                        ActionHelper.handleDialog(dialogOptions);
                    }
                }
            }
            if (RogueRoutines.getVarp(BankTaskRunner.stageVarp) == ints[3]) {
                if (!Inventory.contains(strings[ints[51]]) && !Inventory.contains(strings[ints[52]])) {
                    if (!(Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.ropePoint) <= ints[17])
                            || Players.getLocal().getWorldLocation().getPlane() != 0) {
                        AccBuilderRogues.status = strings[ints[53]];
                        Movement.walkTo(BankTaskRunner.ropePoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (!(Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.ropePoint) > ints[17])
                            && Players.getLocal().getWorldLocation().getPlane() == 0) {
                        if (Players.getLocal().getInteracting() == null) {
                            NPCs.getNearest(ints[54]).interact(strings[ints[55]]);
                            Time.sleepTicks(ints[5]);
                        }
                        final TileItem groundItem = TileItems.getNearest(strings[ints[56]]);
                        if (Inventory.isFull() && Inventory.contains(ints[12])) {
                            Inventory.getFirst(ints[12]).interact(strings[ints[57]]);
                            Time.sleepTicks(ints[0]);
                        }
                        if (groundItem != null) {
                            groundItem.interact(strings[ints[58]]);
                            Time.sleepTicks(ints[5]);
                        }
                    }
                }
                if (Inventory.contains(strings[ints[59]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.chestPoint) > ints[13]) {
                        AccBuilderRogues.status = strings[ints[60]];
                        Movement.walkTo(BankTaskRunner.chestPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.chestPoint) <= ints[13]) {
                        AccBuilderRogues.status = strings[ints[61]];
                        useItemsOnObjects();
                    }
                }
                if (Inventory.contains(strings[ints[15]]) && !Inventory.contains(strings[ints[62]])) {
                    AccBuilderRogues.status = strings[ints[63]];
                    Inventory.getFirst(strings[ints[64]]).useOn(TileObjects.getNearest(ints[65]));
                    Time.sleepTicks(ints[6]);
                }
                if (Inventory.contains(strings[ints[66]]) && Inventory.contains(strings[ints[67]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.stairsPoint) > ints[10]) {
                        AccBuilderRogues.status = strings[ints[68]];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(BankTaskRunner.stairsPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.stairsPoint) <= ints[10]) {
                        AccBuilderRogues.status = strings[ints[69]];
                        Inventory.getFirst(strings[ints[70]]).useOn(TileObjects.getNearest(strings[ints[71]]));
                        Time.sleepTicks(ints[10]);
                    }
                }
            }
            if (RogueRoutines.getVarp(BankTaskRunner.stageVarp) == ints[16]) {
                final NPC npc = NPCs.getNearest(strings[ints[72]]);
                if (!Inventory.contains(strings[ints[73]]) && npc != null) {
                    if (Reachable.isInteractable(npc)) {
                        AccBuilderRogues.status = strings[ints[74]];
                        ActionHelper.talkTo(strings[ints[75]], dialogOptions);
                    }
                    if (!Reachable.isInteractable(npc)) {
                        AccBuilderRogues.status = strings[ints[76]];
                        TileObjects.getNearest(strings[ints[77]]).interact(strings[ints[78]]);
                        Time.sleepTicks(ints[5]);
                    }
                }
                if (Inventory.contains(strings[ints[79]])) {
                    final TileObject nearest = TileObjects.getNearest(strings[ints[80]]);
                    if (nearest != null) {
                        if (Reachable.isInteractable(nearest)) {
                            AccBuilderRogues.status = strings[ints[81]];
                            Inventory.getFirst(strings[ints[82]]).useOn(nearest);
                            Time.sleepTicks(ints[5]);
                        }
                        if (!Reachable.isInteractable(nearest)) {
                            AccBuilderRogues.status = strings[ints[83]];
                            TileObjects.getNearest(strings[ints[84]]).interact(strings[ints[85]]);
                            Time.sleepTicks(ints[5]);
                        }
                    }
                }
            }
            if (RogueRoutines.getVarp(BankTaskRunner.stageVarp) == ints[17]) {
                final NPC npc = NPCs.getNearest(strings[ints[86]]);
                if (npc != null) {
                    if (Reachable.isInteractable(npc)) {
                        AccBuilderRogues.status = strings[ints[87]];
                        ActionHelper.talkTo(strings[ints[88]], dialogOptions);
                    }
                    if (!Reachable.isInteractable(npc)) {
                        AccBuilderRogues.status = strings[ints[89]];
                        TileObjects.getNearest(strings[ints[90]]).interact(strings[ints[91]]);
                        Time.sleepTicks(ints[5]);
                    }
                }
            }
            if (RogueRoutines.getVarp(BankTaskRunner.stageVarp) == ints[18]) {
                if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.shortcutPoint) > ints[3]) {
                    AccBuilderRogues.status = strings[ints[92]];
                    final WorldArea farSideArea = new WorldArea(ints[93], ints[94], ints[60], ints[43], ints[1]);
                    if (!farSideArea.contains(Players.getLocal().getWorldLocation())) {
                        final WorldArea nearSideArea = new WorldArea(ints[95], ints[96], ints[48], ints[63], ints[1]);
                        if (!nearSideArea.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(new WorldPoint(ints[25], ints[97], ints[1]));
                            Time.sleepTicks(ints[0]);
                        }
                        if (nearSideArea.contains(Players.getLocal().getWorldLocation())) {
                            if (Players.getLocal().getWorldLocation()
                                    .distanceTo(new WorldPoint(ints[25], ints[97], ints[1])) > ints[3]) {
                                Movement.walkTo(new WorldPoint(ints[25], ints[97], ints[1]));
                                Time.sleepTicks(ints[0]);
                            }
                            if (Players.getLocal().getWorldLocation()
                                    .distanceTo(new WorldPoint(ints[25], ints[97], ints[1])) <= ints[3]) {
                                final TileObject nearest = TileObjects.getNearest(strings[ints[98]]);
                                if (nearest != null) {
                                    if (nearest.hasAction(strings[ints[99]])) {
                                        nearest.interact(strings[ints[100]]);
                                        Time.sleepTicks(ints[10]);
                                    }
                                    if (nearest.hasAction(strings[ints[101]])) {
                                        nearest.interact(strings[ints[102]]);
                                        Time.sleepTicks(ints[10]);
                                    }
                                }
                            }
                        }
                    }
                    if (farSideArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(BankTaskRunner.shortcutPoint);
                        Time.sleepTicks(ints[0]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.shortcutPoint) <= ints[3]) {
                    AccBuilderRogues.status = strings[ints[103]];
                    ActionHelper.talkTo(strings[ints[104]], dialogOptions);
                }
            }
            if (RogueRoutines.getVarp(BankTaskRunner.stageVarp) >= ints[13] && RogueRoutines.getVarp(BankTaskRunner.stageVarp) < ints[72]) {
                if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.shortcutPoint) <= ints[3]) {
                    if (Inventory.contains(strings[ints[105]])) {
                        AccBuilderRogues.status = strings[ints[106]];
                        if (BankTaskRunner.reportCount < ints[0]) {
                            AccountState.pendingCount += ints[0];
                            AccountState.update(AccBuilderRogues.config);
                            BankTaskRunner.reportCount += ints[0];
                            AccountState.pendingCount = ints[1];
                            BankTaskRunner.tasksDone = (ints[1] != 0);
                        }
                        ActionHelper.talkTo(strings[ints[107]], dialogOptions);
                    }
                }
                if (!Inventory.contains(strings[ints[108]]) && RogueRoutines.getVarp(BankTaskRunner.stageVarp) < ints[72]) {
                    AccBuilderRogues.status = strings[ints[109]];
                    depositBankItems();
                }
                if (Inventory.contains(strings[ints[110]])
                        && Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.shortcutPoint) > ints[3]
                        && Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.shortcutPoint) > ints[3]) {
                    AccBuilderRogues.status = strings[ints[111]];
                    final WorldArea farSideArea = new WorldArea(ints[93], ints[94], ints[60], ints[43], ints[1]);
                    if (!farSideArea.contains(Players.getLocal().getWorldLocation())) {
                        final WorldArea nearSideArea = new WorldArea(ints[95], ints[96], ints[48], ints[63], ints[1]);
                        if (!nearSideArea.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(new WorldPoint(ints[25], ints[97], ints[1]));
                            Time.sleepTicks(ints[0]);
                        }
                        if (nearSideArea.contains(Players.getLocal().getWorldLocation())) {
                            if (Players.getLocal().getWorldLocation()
                                    .distanceTo(new WorldPoint(ints[25], ints[97], ints[1])) > ints[3]) {
                                Movement.walkTo(new WorldPoint(ints[25], ints[97], ints[1]));
                                Time.sleepTicks(ints[0]);
                            }
                            if (Players.getLocal().getWorldLocation()
                                    .distanceTo(new WorldPoint(ints[25], ints[97], ints[1])) <= ints[3]) {
                                final TileObject nearest = TileObjects.getNearest(strings[ints[112]]);
                                if (nearest != null) {
                                    if (nearest.hasAction(strings[ints[113]])) {
                                        nearest.interact(strings[ints[114]]);
                                        Time.sleepTicks(ints[10]);
                                    }
                                    if (nearest.hasAction(strings[ints[115]])) {
                                        nearest.interact(strings[ints[116]]);
                                        Time.sleepTicks(ints[10]);
                                    }
                                }
                            }
                        }
                    }
                    if (farSideArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(BankTaskRunner.shortcutPoint);
                        Time.sleepTicks(ints[0]);
                    }
                }
            }
            if (RogueRoutines.getVarp(BankTaskRunner.stageVarp) >= ints[72] && RogueRoutines.getVarp(BankTaskRunner.substageVarp) < ints[3]) {
                AccBuilderRogues.status = strings[ints[117]];
                if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.shortcutPoint) > ints[3]) {
                    crossBarrier();
                }
                if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.shortcutPoint) <= ints[3]) {
                    if (Widgets.get(ints[118], ints[27]) != null) {
                        Mouse.click(Widgets.get(ints[118], ints[27]).getClickPoint().getX(),
                                Widgets.get(ints[118], ints[27]).getClickPoint().getY(), ints[0] != 0);
                        Time.sleepTicks(ints[10]);
                    }
                    ActionHelper.talkTo(strings[ints[119]], dialogOptions);
                    ActionHelper.handleDialog(dialogOptions);
                }
            }
            ActionHelper.handleDialog(dialogOptions);
        }
    }

    private static void depositAtNearestBank() {
        final BankLocation nearest = BankLocation.getNearest();
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRogues.status = strings[ints[138]];
            BankActions.walkToBank(nearest);
        }
        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.bankNearestAndOpen();
                Time.sleepUntil(() -> Bank.isOpen(), ints[4]);
            }
            if (Bank.isOpen()) {
                AccBuilderRogues.status = strings[ints[139]];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(ints[6]);
                }
                BankActions.withdrawItemIfPresent(ints[7], ints[13]);
                BankActions.withdrawItemIfPresent(ints[8], ints[0]);
                BankActions.withdrawItemIfPresent(ints[11], ints[0]);
                BankActions.withdrawItemIfPresent(ints[12], ints[3]);
                BankActions.withdrawItemIfPresent(ints[9], ints[41]);
            }
        }
    }

    private static void depositBankItems() {
        final BankLocation nearest = BankLocation.getNearest();
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRogues.status = strings[ints[136]];
            BankActions.walkToBank(nearest);
        }
        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.bankNearestAndOpen();
                Time.sleepUntil(() -> Bank.isOpen(), ints[4]);
            }
            if (Bank.isOpen()) {
                AccBuilderRogues.status = strings[ints[137]];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(ints[6]);
                }
                BankActions.withdrawItemIfPresent(ints[7], ints[13]);
                BankActions.withdrawItemIfPresent(ints[11], ints[0]);
                BankActions.withdrawItemIfPresent(ints[9], ints[41]);
            }
        }
    }

    private static void initStrings() {
        strings = new String[ints[185]];
        strings[ints[1]] = decryptXor("", "");
        strings[ints[0]] = decryptXor("", "");
        strings[ints[5]] = decryptWithDigestKey("", "");
        strings[ints[10]] = decryptXor("", "");
        strings[ints[6]] = decryptWithDigestKey("", "");
        strings[ints[3]] = decryptXor("", "");
        strings[ints[16]] = decryptXor("", "");
        strings[ints[17]] = decryptXor("", "");
        strings[ints[18]] = decryptDes("", "");
        strings[ints[19]] = decryptDes("", "");
        strings[ints[13]] = decryptWithDigestKey("", "");
        strings[ints[20]] = decryptDes("", "");
        strings[ints[21]] = decryptWithDigestKey("", "");
        strings[ints[22]] = decryptXor("", "");
        strings[ints[23]] = decryptXor("", "");
        strings[ints[24]] = decryptDes("", "");
        strings[ints[27]] = decryptDes("", "");
        strings[ints[28]] = decryptXor("", "");
        strings[ints[29]] = decryptWithDigestKey("", "");
        strings[ints[30]] = decryptXor("", "");
        strings[ints[31]] = decryptWithDigestKey("", "");
        strings[ints[32]] = decryptWithDigestKey("", "");
        strings[ints[33]] = decryptDes("", "");
        strings[ints[34]] = decryptDes("", "");
        strings[ints[35]] = decryptDes("", "");
        strings[ints[36]] = decryptWithDigestKey("", "");
        strings[ints[37]] = decryptXor("", "");
        strings[ints[38]] = decryptDes("", "");
        strings[ints[39]] = decryptWithDigestKey("", "");
        strings[ints[40]] = decryptDes("", "");
        strings[ints[41]] = decryptDes("", "");
        strings[ints[42]] = decryptDes("", "");
        strings[ints[43]] = decryptXor("", "");
        strings[ints[44]] = decryptDes("", "");
        strings[ints[45]] = decryptWithDigestKey("", "");
        strings[ints[46]] = decryptWithDigestKey("", "");
        strings[ints[47]] = decryptDes("", "");
        strings[ints[48]] = decryptXor("", "");
        strings[ints[49]] = decryptWithDigestKey("", "");
        strings[ints[50]] = decryptDes("", "");
        strings[ints[51]] = decryptDes("", "");
        strings[ints[52]] = decryptXor("", "");
        strings[ints[53]] = decryptXor("", "");
        strings[ints[55]] = decryptWithDigestKey("", "");
        strings[ints[56]] = decryptDes("", "");
        strings[ints[57]] = decryptXor("", "");
        strings[ints[58]] = decryptDes("", "");
        strings[ints[59]] = decryptWithDigestKey("", "");
        strings[ints[60]] = decryptDes("", "");
        strings[ints[61]] = decryptWithDigestKey("", "");
        strings[ints[15]] = decryptWithDigestKey("", "");
        strings[ints[62]] = decryptDes("", "");
        strings[ints[63]] = decryptXor("", "");
        strings[ints[64]] = decryptDes("", "");
        strings[ints[66]] = decryptWithDigestKey("", "");
        strings[ints[67]] = decryptWithDigestKey("", "");
        strings[ints[68]] = decryptDes("", "");
        strings[ints[69]] = decryptDes("", "");
        strings[ints[70]] = decryptXor("", "");
        strings[ints[71]] = decryptWithDigestKey("", "");
        strings[ints[72]] = decryptXor("", "");
        strings[ints[73]] = decryptDes("", "");
        strings[ints[74]] = decryptXor("", "");
        strings[ints[75]] = decryptDes("", "");
        strings[ints[76]] = decryptWithDigestKey("", "");
        strings[ints[77]] = decryptDes("", "");
        strings[ints[78]] = decryptXor("", "");
        strings[ints[79]] = decryptWithDigestKey("", "");
        strings[ints[80]] = decryptXor("", "");
        strings[ints[81]] = decryptXor("", "");
        strings[ints[82]] = decryptDes("", "");
        strings[ints[83]] = decryptDes("", "");
        strings[ints[84]] = decryptWithDigestKey("", "");
        strings[ints[85]] = decryptWithDigestKey("", "");
        strings[ints[86]] = decryptDes("", "");
        strings[ints[87]] = decryptXor("", "");
        strings[ints[88]] = decryptDes("", "");
        strings[ints[89]] = decryptDes("", "");
        strings[ints[90]] = decryptDes("", "");
        strings[ints[91]] = decryptXor("", "");
        strings[ints[92]] = decryptWithDigestKey("", "");
        strings[ints[98]] = decryptXor("", "");
        strings[ints[99]] = decryptXor("", "");
        strings[ints[100]] = decryptXor("", "");
        strings[ints[101]] = decryptDes("", "");
        strings[ints[102]] = decryptWithDigestKey("", "");
        strings[ints[103]] = decryptWithDigestKey("", "");
        strings[ints[104]] = decryptXor("", "");
        strings[ints[105]] = decryptWithDigestKey("", "");
        strings[ints[106]] = decryptDes("", "");
        strings[ints[107]] = decryptXor("", "");
        strings[ints[108]] = decryptXor("", "");
        strings[ints[109]] = decryptDes("", "");
        strings[ints[110]] = decryptXor("", "");
        strings[ints[111]] = decryptDes("", "");
        strings[ints[112]] = decryptXor("", "");
        strings[ints[113]] = decryptXor("", "");
        strings[ints[114]] = decryptXor("", "");
        strings[ints[115]] = decryptDes("", "");
        strings[ints[116]] = decryptDes("", "");
        strings[ints[117]] = decryptXor("", "");
        strings[ints[119]] = decryptWithDigestKey("", "");
        strings[ints[127]] = decryptXor("", "");
        strings[ints[128]] = decryptWithDigestKey("", "");
        strings[ints[129]] = decryptDes("", "");
        strings[ints[130]] = decryptDes("", "");
        strings[ints[131]] = decryptXor("", "");
        strings[ints[2]] = decryptXor("", "");
        strings[ints[132]] = decryptXor("", "");
        strings[ints[133]] = decryptDes("", "");
        strings[ints[134]] = decryptWithDigestKey("", "");
        strings[ints[135]] = decryptXor("", "");
        strings[ints[136]] = decryptXor("", "");
        strings[ints[137]] = decryptDes("", "");
        strings[ints[138]] = decryptXor("", "");
        strings[ints[139]] = decryptDes("", "");
        strings[ints[140]] = decryptWithDigestKey("", "");
        strings[ints[141]] = decryptXor("", "");
        strings[ints[147]] = decryptDes("", "");
        strings[ints[148]] = decryptWithDigestKey("", "");
        strings[ints[165]] = decryptDes("", "");
        strings[ints[166]] = decryptDes("", "");
        strings[ints[167]] = decryptXor("", "");
        strings[ints[168]] = decryptDes("", "");
        strings[ints[169]] = decryptXor("", "");
        strings[ints[170]] = decryptDes("", "");
        strings[ints[171]] = decryptXor("", "");
        strings[ints[172]] = decryptWithDigestKey("", "");
        strings[ints[173]] = decryptWithDigestKey("", "");
        strings[ints[174]] = decryptDes("", "");
        strings[ints[175]] = decryptXor("", "");
        strings[ints[176]] = decryptXor("", "");
        strings[ints[177]] = decryptWithDigestKey("", "");
        strings[ints[178]] = decryptDes("", "");
        strings[ints[179]] = decryptXor("", "");
        strings[ints[180]] = decryptDes("", "");
        strings[ints[181]] = decryptXor("", "");
        strings[ints[182]] = decryptXor("", "");
        strings[ints[183]] = decryptDes("", "");
        strings[ints[184]] = decryptXor("", "");
    }

    private static void useItemsOnObjects() {
        if (pendingObjectIds.isEmpty()) {
            pendingObjectIds.add(Integer.valueOf(ints[120]));
            pendingObjectIds.add(Integer.valueOf(ints[121]));
            pendingObjectIds.add(Integer.valueOf(ints[122]));
            pendingObjectIds.add(Integer.valueOf(ints[123]));
            pendingObjectIds.add(Integer.valueOf(ints[124]));
            pendingObjectIds.add(Integer.valueOf(ints[125]));
            pendingObjectIds.add(Integer.valueOf(ints[126]));
        }
        while (!pendingObjectIds.isEmpty() && !pendingObjectIds.isEmpty()) {
            if (!Inventory.contains(strings[ints[127]])) {
                final TileObject nearest = TileObjects.getNearest(pendingObjectIds.get(ints[1]).intValue());
                if (nearest == null && Inventory.contains(strings[ints[130]])) {
                    break;
                }
                if (nearest != null && Inventory.contains(strings[ints[128]])) {
                    Inventory.getFirst(strings[ints[129]]).useOn(nearest);
                    Time.sleepTicks(ints[3]);
                }
                if (!Inventory.contains(strings[ints[130]])) {
                    pendingObjectIds.remove(ints[1]);
                    Time.sleepTicks(ints[5]);
                }
                continue;
            }
            break;
        }
    }

    public static boolean hasRequiredItems() {
        return Inventory.getCount(strings[ints[140]]) > 0
                && Inventory.getCount(ints[12]) > 0
                && Inventory.getCount(ints[11]) > 0
                && Inventory.contains(ints[7]);
    }

    private static boolean hasTeleportItems() {
        return Inventory.getCount(strings[ints[141]]) > 0
                && Inventory.getCount(ints[12]) > 0
                && Inventory.contains(ints[7])
                && Inventory.contains(ints[9]);
    }

    private static void crossBarrier() {
        if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.shortcutPoint) > ints[3]) {
            AccBuilderRogues.status = strings[ints[131]];
            final WorldArea farSideArea = new WorldArea(ints[93], ints[94], ints[60], ints[43], ints[1]);
            if (!farSideArea.contains(Players.getLocal().getWorldLocation())) {
                final WorldArea nearSideArea = new WorldArea(ints[95], ints[96], ints[48], ints[63], ints[1]);
                if (!nearSideArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(new WorldPoint(ints[25], ints[97], ints[1]));
                    Time.sleepTicks(ints[0]);
                }
                if (nearSideArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation()
                            .distanceTo(new WorldPoint(ints[25], ints[97], ints[1])) > ints[3]) {
                        Movement.walkTo(new WorldPoint(ints[25], ints[97], ints[1]));
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation()
                            .distanceTo(new WorldPoint(ints[25], ints[97], ints[1])) <= ints[3]) {
                        final TileObject nearest = TileObjects.getNearest(strings[ints[2]]);
                        if (nearest != null) {
                            if (nearest.hasAction(strings[ints[132]])) {
                                nearest.interact(strings[ints[133]]);
                                Time.sleepTicks(ints[10]);
                            }
                            if (nearest.hasAction(strings[ints[134]])) {
                                nearest.interact(strings[ints[135]]);
                                Time.sleepTicks(ints[10]);
                            }
                        }
                    }
                }
            }
            if (farSideArea.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(BankTaskRunner.shortcutPoint);
                Time.sleepTicks(ints[0]);
            }
        }
    }

    private static String decryptDes(final String encoded, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), ints[18]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigestKey(final String encoded, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = ints[1];
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        for (int i = ints[1]; i < length; ++i) {
            sb.append((char) (chars[i] ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(sb);
    }

    private static void initInts() {
        ints = new int[186];
        ints[0] = " ".length();
        ints[1] = (0x38 ^ 0x36) & ~(0x61 ^ 0x6f);
        ints[2] = 0xc6 ^ 0xad;
        ints[3] = 0xb2 ^ 0x9b ^ (0x72 ^ 0x5e);
        ints[4] = ~0x4c71 & 0x5ff9;
        ints[5] = "  ".length();
        ints[6] = 61 + 17 - -70 + 30 ^ 44 + 178 - 195 + 155;
        ints[7] = ~0x4000 & 0x5f47;
        ints[8] = -(~0x1700 & 0x7f29) & (~0 & 0x6fad);
        ints[9] = ~0x4087 & 0x5f87;
        ints[10] = "   ".length();
        ints[11] = ~0x2a8 & 0x33f9;
        ints[12] = -(~0x6032 & 0x62b7) & (~0x6000 & 0x63ff);
        ints[13] = 0xce ^ 0xc4;
        ints[14] = ~0x1800 & 0x1d33;
        ints[15] = 0xb ^ 0x10 ^ (0xb1 ^ 0x98);
        ints[16] = 117 + 35 - 143 + 141 ^ 15 + 62 - 16 + 83;
        ints[17] = 69 + 58 - 45 + 69 ^ 54 + 129 - 119 + 80;
        ints[18] = 0x49 ^ 0x11 ^ (0x14 ^ 0x44);
        ints[19] = 0x8c ^ 0x85;
        ints[20] = 34 + 154 - 101 + 98 ^ 84 + 152 - 182 + 124;
        ints[21] = 0x55 ^ 0x59;
        ints[22] = 34 + 60 - -73 + 17 ^ 173 + 81 - 115 + 42;
        ints[23] = 0x3c ^ 0x32;
        ints[24] = 0x6e ^ 0x42 ^ (0x3d ^ 0x1e);
        ints[25] = ~0x30b0 & 0x3dfd;
        ints[26] = ~0x4200 & 0x4fb2;
        ints[27] = 0x28 ^ 0x38;
        ints[28] = 0xa1 ^ 0xb0;
        ints[29] = 0x6b ^ 0x62 ^ (0x2f ^ 0x34);
        ints[30] = 1 ^ 0x5e ^ (0xeb ^ 0xa7);
        ints[31] = 65 + 98 - 144 + 138 ^ 57 + 97 - 118 + 101;
        ints[32] = 0x8f ^ 0x9a;
        ints[33] = 0x1d ^ 0xb;
        ints[34] = 0x97 ^ 0x80;
        ints[35] = 0xb1 ^ 0xa9;
        ints[36] = 0xb1 ^ 0xc6 ^ (0x48 ^ 0x26);
        ints[37] = 0xac ^ 0xbb ^ (0x54 ^ 0x59);
        ints[38] = 0xd0 ^ 0xc0 ^ (0x9e ^ 0x95);
        ints[39] = 0xdf ^ 0xc3;
        ints[40] = 0x1f ^ 0x18 ^ (5 ^ 0x1f);
        ints[41] = 0xb ^ 0x15;
        ints[42] = 0xb4 ^ 0xab;
        ints[43] = 0x21 ^ 1;
        ints[44] = 118 + 112 - 151 + 65 ^ 170 + 77 - 138 + 68;
        ints[45] = 0x37 ^ 0x15;
        ints[46] = 0xa3 ^ 0x80;
        ints[47] = 0x63 ^ 0x50 ^ (0x31 ^ 0x26);
        ints[48] = 0xa2 ^ 0x87;
        ints[49] = 0x95 ^ 0xb3;
        ints[50] = 0x2c ^ 0xb;
        ints[51] = 0x4d ^ 0x3b ^ (0x72 ^ 0x2c);
        ints[52] = 0x3f ^ 0x16;
        ints[53] = 0xa7 ^ 0xae ^ (5 ^ 0x26);
        ints[54] = ~0x3241 & 0x3fdf;
        ints[55] = 0x37 ^ 0x1c;
        ints[56] = 0x8a ^ 0xa6;
        ints[57] = 0xb8 ^ 0x95;
        ints[58] = 0x40 ^ 0x6e;
        ints[59] = 0x51 ^ 0x7e;
        ints[60] = 89 + 77 - 76 + 72 ^ 124 + 114 - 164 + 72;
        ints[61] = 0x48 ^ 0x79;
        ints[62] = 0x4e ^ 0x7d;
        ints[63] = 0x82 ^ 0xb6;
        ints[64] = 0x1f ^ 0x6d ^ (0x59 ^ 0x1e);
        ints[65] = -(~0x82 & 0x32e3) & (~2 & 0x3fff);
        ints[66] = 0x59 ^ 0x33 ^ (0x4b ^ 0x17);
        ints[67] = 0xad ^ 0x94 ^ (0x98 ^ 0x96);
        ints[68] = 0xf4 ^ 0xc2 ^ (0xa4 ^ 0xaa);
        ints[69] = 0x66 ^ 0x17 ^ (0x30 ^ 0x78);
        ints[70] = 0xb2 ^ 0x88;
        ints[71] = 0x89 ^ 0xb2;
        ints[72] = 0x63 ^ 0x5a ^ (0xad ^ 0xa8);
        ints[73] = 0x77 ^ 0x4a;
        ints[74] = 13 + 21 - -91 + 49 ^ 72 + 67 - 39 + 44;
        ints[75] = 0x83 ^ 0xbc;
        ints[76] = 152 + 130 - 206 + 166 ^ 137 + 146 - 154 + 49;
        ints[77] = 0x3f ^ 0x7e;
        ints[78] = 0x34 ^ 0x76;
        ints[79] = 91 + 176 - 217 + 186 ^ 26 + 174 - 46 + 21;
        ints[80] = 164 + 130 - 74 + 19 ^ 66 + 4 - -36 + 65;
        ints[81] = 0xe2 ^ 0xa7;
        ints[82] = 135 + 35 - -37 + 23 ^ 57 + 47 - 54 + 110;
        ints[83] = 36 + 35 - -35 + 28 ^ 78 + 75 - 38 + 78;
        ints[84] = 0x40 ^ 8;
        ints[85] = 4 ^ 0x4d;
        ints[86] = 0x4c ^ 6;
        ints[87] = 0x78 ^ 3 ^ (0x49 ^ 0x79);
        ints[88] = 0x1d ^ 0x51;
        ints[89] = 138 + 57 - 161 + 200 ^ 164 + 23 - 21 + 1;
        ints[90] = 0x4d ^ 3;
        ints[91] = 93 + 39 - 50 + 142 ^ 122 + 1 - 73 + 125;
        ints[92] = 1 ^ 0xb ^ (0x2c ^ 0x76);
        ints[93] = ~0x70b8 & 0x7dff;
        ints[94] = -(~0x6148 & 0x7949) & (~0x168 & 0x3fff);
        ints[95] = -(~0x2c08 & 0x7e4a) & (~0x2080 & 0x7ffd);
        ints[96] = ~0x7010 & 0x7d96;
        ints[97] = ~0x600b & 0x6dbb;
        ints[98] = 0xa1 ^ 0x91 ^ (0xc0 ^ 0xa1);
        ints[99] = 0x17 ^ 0x45;
        ints[100] = 0xf2 ^ 0xa1;
        ints[101] = 0xf ^ 0x5b;
        ints[102] = 6 + 130 - -63 + 15 ^ 13 + 71 - -14 + 33;
        ints[103] = 0x68 ^ 0x3e;
        ints[104] = 129 + 98 - 108 + 114 ^ 1 + 145 - 119 + 163;
        ints[105] = 127 + 32 - 128 + 125 ^ 81 + 3 - 25 + 137;
        ints[106] = 88 + 126 - 200 + 179 ^ 63 + 85 - 90 + 94;
        ints[107] = 0xd5 ^ 0x8f;
        ints[108] = 0xff ^ 0xa4;
        ints[109] = 0xf ^ 0x53;
        ints[110] = 0xde ^ 0x83;
        ints[111] = 0xd8 ^ 0x86;
        ints[112] = 0x19 ^ 0x63 ^ (0x50 ^ 0x75);
        ints[113] = 0xd6 ^ 0xb6;
        ints[114] = 0x5a ^ 0xc ^ (0x95 ^ 0xa2);
        ints[115] = 0x18 ^ 0x7a;
        ints[116] = 4 ^ 0x67;
        ints[117] = 0xa6 ^ 0xc2;
        ints[118] = 4 + 128 - 6 + 27;
        ints[119] = 0xe9 ^ 0x8c;
        ints[120] = -(0xdf ^ 0x99) & (~0x5010 & 0x5dfd);
        ints[121] = -(~0x4028 & 0x727d) & (~0 & 0x3ffe);
        ints[122] = ~0x4040 & 0x4de7;
        ints[123] = -(~0x82c & 0x6a6d) & (~0x12 & 0x6ffb);
        ints[124] = -(~0x2896 & 0x7adf) & (~0x2000 & 0x7fee);
        ints[125] = ~0x3254 & 0x3fff;
        ints[126] = ~0x504a & 0x5def;
        ints[127] = 0x5d ^ 0 ^ (0x5c ^ 0x67);
        ints[128] = 91 + 208 - 189 + 103 ^ 9 + 155 - 94 + 108;
        ints[129] = 0x1c ^ 0x74;
        ints[130] = 0x28 ^ 1 ^ (0xd8 ^ 0x98);
        ints[131] = 53 + 181 - 126 + 122 ^ 94 + 95 - 150 + 101;
        ints[132] = 0x1c ^ 0x70;
        ints[133] = 0x5c ^ 0x31;
        ints[134] = 0x48 ^ 0xc ^ (4 ^ 0x2e);
        ints[135] = 0x35 ^ 0x5a;
        ints[136] = 0x67 ^ 0x17;
        ints[137] = 0x56 ^ 0x25 ^ "  ".length();
        ints[138] = 198 + 5 - 182 + 215 ^ 35 + 112 - 16 + 27;
        ints[139] = 0x63 ^ 0x42 ^ (0xe1 ^ 0xb3);
        ints[140] = 19 + 203 - 170 + 177 ^ 32 + 46 - 46 + 113;
        ints[141] = 26 + 1 - 1 + 170 ^ 62 + 144 - 139 + 110;
        ints[142] = -(~0xd12 & 0x5d97) & (~0xc12 & 0x7fbe);
        ints[143] = ~0xe92 & 0xfbe;
        ints[144] = -(~0x1c28 & 0x1d3b) & (~0x20 & 0x2ffe);
        ints[145] = ~0x242 & 0x63ea;
        ints[146] = -(~0x368c & 0x3e9f) & (~0x2028 & 0x2bbe);
        ints[147] = 115 + 185 - 168 + 105 ^ 84 + 12 - 10 + 69;
        ints[148] = 0x15 ^ 0x62;
        ints[149] = -(~0x4010 & 0x4252) & (~0x3008 & 0x3edf);
        ints[150] = -(~0xa9c & 0x6aff) & (~0 & 0x6df3);
        ints[151] = -(~0x484 & 0x3695) & (~0x4020 & 0x7f7f);
        ints[152] = ~0x601e & 0x6dbf;
        ints[153] = ~0x40 & 0x26ee;
        ints[154] = -(99 + 34 - 18 + 32) & (~0x2020 & 0x3fff);
        ints[155] = -(~0x2d21 & 0x6feb) & (~0 & 0x5bdf);
        ints[156] = -(~0x5946 & 0x7bcf) & (~0x4020 & 0x6fff);
        ints[157] = ~0x6229 & 0x6f7d;
        ints[158] = ~0x700e & 0x7dae;
        ints[159] = ~0x6000 & 0x6d5e;
        ints[160] = -(~0x4ece & 0x5fef) & (~0x840 & 0x3fff);
        ints[161] = ~0x120a & 0x1f7a;
        ints[162] = -(~0x1322 & 0x5b7b) & (~0 & 0x6eff);
        ints[163] = -(~0x1221 & 0x7af3) & (~0x1000 & 0x79ff);
        ints[164] = ~0x6448 & 0x657b;
        ints[165] = 0x55 ^ 0x22 ^ (0x47 ^ 0x48);
        ints[166] = 0x5d ^ 0x24;
        ints[167] = 0x5e ^ 0x24;
        ints[168] = 0x64 ^ 0x1f;
        ints[169] = 33 + 19 - -47 + 113 ^ 112 + 110 - 153 + 99;
        ints[170] = 0x19 ^ 0x64;
        ints[171] = 89 + 82 - 89 + 118 ^ 66 + 68 - 22 + 70;
        ints[172] = (0x51 ^ 0x54) + (0x30 ^ 0x3b) - -(0x58 ^ 0x4d) + (0x79 ^ 0x23);
        ints[173] = 6 + 57 - 6 + 71;
        ints[174] = (0x44 ^ 0x4c) + (0x23 ^ 0x6f) - (0x73 ^ 0x5a) + (0x3d ^ 0x6b);
        ints[175] = 126 + 26 - 37 + 15;
        ints[176] = (0x78 ^ 0x15) + (0x6b ^ 0xd) - (21 + 140 - 95 + 134) + (0xd8 ^ 0xa0);
        ints[177] = (0x27 ^ 0x5e) + (0x5b ^ 0x53) - (0x45 ^ 0x28) + (0x2c ^ 0x5c);
        ints[178] = 97 + 3 - 47 + 80;
        ints[179] = (0x31 ^ 0x16) + (0x5f ^ 0x25) - (0x70 ^ 2) + (0x61 ^ 0x36);
        ints[180] = 134 + 127 - 131 + 5;
        ints[181] = 4 + 111 - 37 + 58;
        ints[182] = 24 + 135 - 64 + 42;
        ints[183] = (0xf ^ 0x2a) + (0xe3 ^ 0xa5) - (0x5b ^ 0x17) + (0xf4 ^ 0x9f);
        ints[184] = 51 + 57 - 83 + 114;
        ints[185] = 135 + 51 - 119 + 73;
    }
}
