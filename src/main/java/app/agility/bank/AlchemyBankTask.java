package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AlchemyBankTask implements Task {

    public static boolean started = false;
    public static boolean useNotedMode = false;

    private static String[] stringTable;
    private static int[] intConstants;

    static {
        initConstants();
        initStrings();
        useNotedMode = intConstants[0] != 0;
    }

    public static List<IntTriple> bankPlan = new ArrayList<>();

    static WorldArea fightArea = new WorldArea(intConstants[76], intConstants[77], intConstants[51], intConstants[41], intConstants[0]);
    static WorldPoint fightTile = new WorldPoint(intConstants[78], intConstants[79], intConstants[0]);
    static WorldPoint walkTarget = null;

    @Override
    public boolean needsBank() {
        return Skills.getLevel(Skill.MAGIC) >= intConstants[2];
    }

    private static boolean hasAlchItems() {
        final int level = Skills.getLevel(Skill.MAGIC);
        if (level < intConstants[21]) {
            return Inventory.contains(intConstants[9]) && Inventory.contains(intConstants[13])
                && Inventory.contains(intConstants[11]) && Inventory.contains(intConstants[14])
                && Inventory.contains(intConstants[20])
                && (Inventory.contains(intConstants[46]) || Equipment.contains(intConstants[46]));
        }
        if (level >= intConstants[21] && level < intConstants[8]) {
            return Inventory.contains(intConstants[13]) && Inventory.contains(intConstants[11])
                && Inventory.contains(intConstants[14]) && Inventory.contains(intConstants[16])
                && (Inventory.contains(intConstants[46]) || Equipment.contains(intConstants[46]));
        }
        if (level >= intConstants[8] && !useNotedMode) {
            if (!Inventory.contains(intConstants[22]) && !Equipment.contains(intConstants[22])) {
                return intConstants[0] != 0;
            }
            return Inventory.contains(intConstants[24])
                && Inventory.contains(intConstants[38]);
        }
        if (level >= intConstants[8] && useNotedMode) {
            if (!Inventory.contains(intConstants[22]) && !Equipment.contains(intConstants[22])) {
                return intConstants[0] != 0;
            }
            return Inventory.contains(intConstants[16])
                && Inventory.contains(intConstants[23])
                && Inventory.getFirst(intConstants[23]).getQuantity() >= intConstants[19]
                && Inventory.contains(intConstants[24])
                && Inventory.contains(intConstants[38]);
        }
        return intConstants[0] != 0;
    }

    private static void buildBankPlan() {
        final int level = Skills.getLevel(Skill.MAGIC);

        if (level < intConstants[8]) {
            if (!Bank.contains(intConstants[16]))
                bankPlan.add(new IntTriple(intConstants[16], intConstants[57], intConstants[58]));
            if (!Bank.contains(intConstants[9]))
                bankPlan.add(new IntTriple(intConstants[9], intConstants[59], intConstants[6]));
            if (!Bank.contains(intConstants[11]))
                bankPlan.add(new IntTriple(intConstants[11], intConstants[60], intConstants[6]));
            if (!Bank.contains(intConstants[13]))
                bankPlan.add(new IntTriple(intConstants[13], intConstants[61], intConstants[6]));
            if (!Bank.contains(intConstants[14]))
                bankPlan.add(new IntTriple(intConstants[14], intConstants[5], intConstants[6]));
            if (!Bank.contains(intConstants[46]))
                bankPlan.add(new IntTriple(intConstants[46], intConstants[1], RogueRoutines.randomBetween(intConstants[62], intConstants[63])));
        }

        if (level >= intConstants[8]) {
            if (Bank.contains(intConstants[24]) && Bank.getFirst(intConstants[24]).getQuantity() < intConstants[61])
                bankPlan.add(new IntTriple(intConstants[24], intConstants[61] - Bank.getFirst(intConstants[24]).getQuantity(), intConstants[64]));
            if (!Bank.contains(intConstants[24]))
                bankPlan.add(new IntTriple(intConstants[24], intConstants[61], intConstants[64]));
            if (Bank.contains(intConstants[25]) && Bank.getFirst(intConstants[25]).getQuantity() < intConstants[61])
                bankPlan.add(new IntTriple(intConstants[25], intConstants[61] - Bank.getFirst(intConstants[25]).getQuantity(), intConstants[65]));
            if (!Bank.contains(intConstants[25]))
                bankPlan.add(new IntTriple(intConstants[25], intConstants[61], intConstants[65]));
            if (!Bank.contains(intConstants[22]) && !Equipment.contains(intConstants[22]))
                bankPlan.add(new IntTriple(intConstants[22], intConstants[1], intConstants[66]));

            if (useNotedMode) {
                if (Bank.contains(intConstants[16]) && Bank.getFirst(intConstants[16]).getQuantity() < intConstants[61])
                    bankPlan.add(new IntTriple(intConstants[16], intConstants[61] - Bank.getFirst(intConstants[16]).getQuantity(), intConstants[58]));
                if (!Bank.contains(intConstants[16]))
                    bankPlan.add(new IntTriple(intConstants[16], intConstants[61], intConstants[58]));
                if (Bank.contains(intConstants[23]) && Bank.getFirst(intConstants[23]).getQuantity() < intConstants[66])
                    bankPlan.add(new IntTriple(intConstants[23], intConstants[66] - Bank.getFirst(intConstants[23]).getQuantity(), intConstants[6]));
                if (!Bank.contains(intConstants[23]))
                    bankPlan.add(new IntTriple(intConstants[23], intConstants[66], intConstants[6]));
            }
        }

        if (!Bank.contains(intConstants[20]))
            bankPlan.add(new IntTriple(intConstants[20], intConstants[67], intConstants[68]));

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[74]])))
            bankPlan.add(new IntTriple(intConstants[69], intConstants[19], intConstants[70]));

        if (!Bank.contains(intConstants[71]))
            bankPlan.add(new IntTriple(intConstants[71], intConstants[33], intConstants[72]));
        if (!Bank.contains(intConstants[18]))
            bankPlan.add(new IntTriple(intConstants[18], intConstants[33], intConstants[72]));
    }

    public static boolean isSpellChosenForLevel() {
        if (Vars.getBit(intConstants[48]) == intConstants[1]
            && Skills.getLevel(Skill.MAGIC) < intConstants[19]) return intConstants[1] != 0;

        if (Vars.getBit(intConstants[48]) == intConstants[3]
            && Skills.getLevel(Skill.MAGIC) < intConstants[32]
            && Skills.getLevel(Skill.MAGIC) >= intConstants[19]) return intConstants[1] != 0;

        if (Vars.getBit(intConstants[48]) == intConstants[4]
            && Skills.getLevel(Skill.MAGIC) >= intConstants[32]
            && Skills.getLevel(Skill.MAGIC) < intConstants[39]) return intConstants[1] != 0;

        if (Vars.getBit(intConstants[48]) == intConstants[4]
            && Skills.getLevel(Skill.MAGIC) >= intConstants[32]
            && !Inventory.contains(intConstants[14])) return intConstants[1] != 0;

        if (Vars.getBit(intConstants[48]) == intConstants[7]
            && Skills.getLevel(Skill.MAGIC) >= intConstants[39]
            && Inventory.contains(intConstants[14])) return intConstants[1] != 0;

        return intConstants[0] != 0;
    }

    public static void fightInArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRogues.status = stringTable[intConstants[41]];
            Movement.walkTo(fightTile);
            Time.sleepTicks(intConstants[1]);
        }

        if (fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRogues.status = stringTable[intConstants[42]];
            interactNearestNpc();
        }
    }

    public static void chooseSpellForLevel() {
        if (Widgets.get(intConstants[49], intConstants[50]) != null) {
            AccBuilderRogues.status = stringTable[intConstants[51]];
            Widgets.get(intConstants[49], intConstants[50]).interact(stringTable[intConstants[52]]);
            Time.sleepTicks(intConstants[7]);
        }

        if (Widgets.get(intConstants[49], intConstants[50]) == null
            && !Widgets.get(intConstants[53]).isEmpty()) {
            Time.sleepTicks(intConstants[1]);

            if (Skills.getLevel(Skill.MAGIC) < intConstants[19]) {
                Widgets.get(intConstants[53], intConstants[1])
                    .getChild(intConstants[1])
                    .interact(stringTable[intConstants[54]]);
            }

            if (Skills.getLevel(Skill.MAGIC) < intConstants[32]
                && Skills.getLevel(Skill.MAGIC) >= intConstants[19]) {
                Widgets.get(intConstants[53], intConstants[1])
                    .getChild(intConstants[3])
                    .interact(stringTable[intConstants[55]]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= intConstants[32]
                && Skills.getLevel(Skill.MAGIC) < intConstants[39]) {
                Widgets.get(intConstants[53], intConstants[1])
                    .getChild(intConstants[4])
                    .interact(stringTable[intConstants[56]]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= intConstants[32]
                && !Inventory.contains(intConstants[14])) {
                Widgets.get(intConstants[53], intConstants[1])
                    .getChild(intConstants[4])
                    .interact(stringTable[intConstants[21]]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= intConstants[39]
                && Inventory.contains(intConstants[14])) {
                Widgets.get(intConstants[53], intConstants[1])
                    .getChild(intConstants[7])
                    .interact(stringTable[intConstants[50]]);
            }

            Time.sleepTicks(intConstants[1]);
        }
    }

    private static void interactNearestNpc() {
        if (RogueRoutines.getHitpointPercent() < 30.0
            && Inventory.contains(intConstants[20])) {
            Inventory.getFirst(intConstants[20]).interact(stringTable[intConstants[43]]);
            Time.sleepTicks(intConstants[1]);
        }

        if (Players.getLocal().getInteracting() == null) {
            NPC nearest = NPCs.getNearest(npc -> npc.getName().contains(stringTable[intConstants[75]]) && !npc.isDead());
            List<NPC> otherNpcs = NPCs.getAll(stringTable[intConstants[44]], stringTable[intConstants[45]])
                .stream()
                .filter(npc -> npc.getInteracting() == Players.getLocal())
                .collect(Collectors.toList());

            if (Equipment.contains(intConstants[46]) && !isSpellChosenForLevel()) {
                chooseSpellForLevel();
            }

            if (nearest != null && !Players.getLocal().isMoving()) {
                nearest.interact(stringTable[intConstants[47]]);
                Time.sleepTicks(intConstants[4]);
            }
        }
    }

    @Override
    public boolean isPaused() {
        return intConstants[0] != 0;
    }

    public static void runCycle() {
        if (started) {
            AccBuilderRogues.status = stringTable[intConstants[0]];
            TaskRunner.run(bankPlan);

            if (bankPlan.size() < intConstants[1]) {
                System.out.println(stringTable[intConstants[1]]);
                started = intConstants[0] != 0;
            }
        }

        if (!started && Skills.getLevel(Skill.MAGIC) < intConstants[2]) {

            if (!hasAlchItems()) {
                BankLocation bankLoc = BankLocation.getNearest();

                if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.status = stringTable[intConstants[3]];
                    BankActions.walkToBank(bankLoc);
                }

                if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRogues.status = stringTable[intConstants[4]];

                    if (!Bank.isOpen()) {
                        BankActions.bankNearestAndOpen();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                        Time.sleepTicks(intConstants[6]);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > intConstants[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[7]);
                        }

                        while (Skills.getLevel(Skill.MAGIC) < intConstants[8]
                            && !ItemCrafter.isStaffWornOrUnavailable()) {
                            ItemCrafter.wieldOrWithdrawStaff();
                            Time.sleepTicks(intConstants[1]);
                        }

                        if (!bankHasAllAlchItems()) {
                            buildBankPlan();
                            System.out.println(stringTable[intConstants[7]]);
                            started = intConstants[1] != 0;
                            return;
                        }

                        if (Skills.getLevel(Skill.MAGIC) < intConstants[8]) {
                            if (Bank.contains(intConstants[9])
                                && Inventory.getCount(intConstants[9]) < intConstants[1]) {
                                Bank.withdraw(intConstants[9], intConstants[10],
                                    Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(intConstants[9]) > intConstants[0],
                                    intConstants[5]);
                            }

                            if (Bank.contains(intConstants[11])
                                && Inventory.getCount(intConstants[11]) < intConstants[1]) {
                                Bank.withdraw(intConstants[11], intConstants[12],
                                    Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(intConstants[11]) > intConstants[0],
                                    intConstants[5]);
                            }

                            if (Bank.contains(intConstants[13])
                                && Inventory.getCount(intConstants[13]) < intConstants[1]) {
                                Bank.withdraw(intConstants[13], intConstants[12],
                                    Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(intConstants[13]) > intConstants[0],
                                    intConstants[5]);
                            }

                            if (Bank.contains(intConstants[14])
                                && Inventory.getCount(intConstants[14]) < intConstants[1]) {
                                Bank.withdraw(intConstants[14], intConstants[15],
                                    Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(intConstants[14]) > intConstants[0],
                                    intConstants[5]);
                            }

                            if (Bank.contains(intConstants[16])
                                && Inventory.getCount(intConstants[16]) < intConstants[1]) {
                                Bank.withdraw(intConstants[16], intConstants[10],
                                    Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(intConstants[16]) > intConstants[0],
                                    intConstants[5]);
                            }

                            if (Bank.contains(intConstants[17])
                                && !Inventory.contains(intConstants[17])) {
                                Bank.withdraw(intConstants[17], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> Inventory.contains(intConstants[17]),
                                    intConstants[5]);
                            }

                            Bank.withdraw(intConstants[18], intConstants[19], Bank.WithdrawMode.DEFAULT);

                            if (Bank.contains(intConstants[20])
                                && Inventory.getCount(intConstants[20]) < intConstants[1]
                                && Skills.getLevel(Skill.MAGIC) < intConstants[21]) {
                                Bank.withdrawAll(intConstants[20], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(intConstants[20]) > intConstants[0],
                                    intConstants[5]);
                            }
                        }

                        if (Skills.getLevel(Skill.MAGIC) >= intConstants[8]) {
                            if (!Equipment.contains(intConstants[22])) {
                                Bank.withdraw(intConstants[22], intConstants[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (useNotedMode) {
                                Bank.withdrawAll(intConstants[23], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                                Bank.withdrawAll(intConstants[16], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                            }

                            Time.sleepTicks(intConstants[4]);
                            Bank.withdrawAll(intConstants[24], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                            Bank.withdrawAll(intConstants[25], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }
            }

            if (hasAlchItems()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                if (Skills.getLevel(Skill.MAGIC) < intConstants[21]) {
                    if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderRogues.status = stringTable[intConstants[19]];
                        Movement.walkTo(fightTile);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (fightArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderRogues.status = stringTable[intConstants[6]];
                        interactNearestNpc();
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= intConstants[21]
                    && Skills.getLevel(Skill.MAGIC) < intConstants[26]) {
                    AccBuilderRogues.status = stringTable[intConstants[27]];
                    if (Players.getLocal().getAnimation() == intConstants[28]) {
                        Magic.cast(Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= intConstants[26]
                    && Skills.getLevel(Skill.MAGIC) < intConstants[29]) {
                    AccBuilderRogues.status = stringTable[intConstants[30]];
                    if (Players.getLocal().getAnimation() == intConstants[28]) {
                        Magic.cast(Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= intConstants[29]
                    && Skills.getLevel(Skill.MAGIC) < intConstants[31]) {
                    AccBuilderRogues.status = stringTable[intConstants[32]];
                    if (Players.getLocal().getAnimation() == intConstants[28]) {
                        Magic.cast(Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= intConstants[31]
                    && Skills.getLevel(Skill.MAGIC) < intConstants[8]) {
                    AccBuilderRogues.status = stringTable[intConstants[33]];
                    if (Players.getLocal().getAnimation() == intConstants[28]) {
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= intConstants[8]) {
                    AccBuilderRogues.status = stringTable[intConstants[34]];

                    if (walkTarget == null) {
                        walkTarget = new WorldPoint(
                            intConstants[35] + RogueRoutines.randomBetween(intConstants[1], intConstants[7]),
                            intConstants[36], intConstants[0]);
                    }

                    if (Inventory.contains(intConstants[22])
                        && !Equipment.contains(intConstants[22])) {
                        Inventory.getFirst(intConstants[22]).interact(stringTable[intConstants[37]]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (GrandExchange.isOpen()) {
                        TaskRunner.handleGrandExchange();
                    }

                    Item alchItem = Inventory.getFirst(intConstants[24]);
                    Item natures = Inventory.getFirst(intConstants[38]);

                    if (!useNotedMode && walkTarget != null) {
                        if (!Players.getLocal().getWorldLocation().equals(walkTarget)) {
                            AccBuilderRogues.status = stringTable[intConstants[39]];
                            Movement.walkTo(walkTarget);
                            Time.sleepTicks(intConstants[1]);
                        }

                        if (Players.getLocal().getWorldLocation().equals(walkTarget)
                            && alchItem != null && natures != null
                            && Players.getLocal().getAnimation() == intConstants[28]) {
                            int startXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, natures);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > startXp,
                                intConstants[10]);
                        }
                    }

                    if (useNotedMode) {
                        if (alchItem != null && natures != null
                            && Players.getLocal().getAnimation() == intConstants[28]) {
                            int startXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, natures);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > startXp,
                                intConstants[10]);
                        }

                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(
                            () -> Players.getLocal().getAnimation() == intConstants[28],
                            intConstants[40]);
                    }
                }
            }
        }
    }

    @Override
    public int execute() {
        try {
            runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[67];
        }
        return intConstants[67];
    }

    @Override
    public String getName() {
        return stringTable[intConstants[73]];
    }

    private static String decryptDes(String encoded, String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(
                Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    intConstants[30]),
                "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initConstants() {
        (intConstants = new int[81])[0] = (76 + 11 - -62 + 13 ^ 103 + 59 - 67 + 88) & (0x14 ^ 0x5a ^ (0x64 ^ 0x3f) ^ -" ".length());
        AlchemyBankTask.intConstants[1] = " ".length();
        AlchemyBankTask.intConstants[2] = 6 ^ 0x3a ^ (9 ^ 7);
        AlchemyBankTask.intConstants[3] = "  ".length();
        AlchemyBankTask.intConstants[4] = "   ".length();
        AlchemyBankTask.intConstants[5] = -(~0x1142 & 0x3d73) & (~0x44 & 0x3ffc);
        AlchemyBankTask.intConstants[6] = 0xd ^ 0x43 ^ (0x51 ^ 0x19);
        AlchemyBankTask.intConstants[7] = 9 ^ 0xd;
        AlchemyBankTask.intConstants[8] = 0xcc ^ 0xb4 ^ (0xf5 ^ 0xba);
        AlchemyBankTask.intConstants[9] = -(~0x3624 & 0x7ff6) & (~0x1400 & 0x5fff);
        AlchemyBankTask.intConstants[10] = -(~0x44 & 0x2a47) & (~0x1001 & 0x3fdf);
        AlchemyBankTask.intConstants[11] = -(~0x236 & 0xef7) & (~0x1114 & 0x1fff);
        AlchemyBankTask.intConstants[12] = -(~0x2c84 & 0x7ebf) & (~0 & 0x5bfe);
        AlchemyBankTask.intConstants[13] = ~0x61d0 & 0x63fd;
        AlchemyBankTask.intConstants[14] = ~0xdd1 & 0xffb;
        AlchemyBankTask.intConstants[15] = ~0x404a & 0x51de;
        AlchemyBankTask.intConstants[16] = ~0x4c8 & 0x6fb;
        AlchemyBankTask.intConstants[17] = -(~0x283a & 0x2e3b) & (~0xa0 & 0x37f1);
        AlchemyBankTask.intConstants[18] = ~0x6086 & 0x7fcf;
        AlchemyBankTask.intConstants[19] = 0xc8 ^ 0xc3 ^ (0x1e ^ 0x10);
        AlchemyBankTask.intConstants[20] = -(~0x2b3c & 0x7fbd) & (~0x2804 & 0x7dff);
        AlchemyBankTask.intConstants[21] = 0xb9 ^ 0xaf ^ (0x73 ^ 0x7c);
        AlchemyBankTask.intConstants[22] = -(~0x4558 & 0x7fd9) & (~4 & 0x3fef);
        AlchemyBankTask.intConstants[23] = ~0x2901 & 0x2b2d;
        AlchemyBankTask.intConstants[24] = -(~0x2f2 & 0x7efb) & (~0x146 & 0x7f7f);
        AlchemyBankTask.intConstants[25] = 0x6c ^ 0x52;
        AlchemyBankTask.intConstants[26] = 0xb9 ^ 0xc2 ^ (0xdb ^ 0xbf);
        AlchemyBankTask.intConstants[27] = 0x4c ^ 0x4b;
        AlchemyBankTask.intConstants[28] = -" ".length();
        AlchemyBankTask.intConstants[29] = 0xf0 ^ 0x90 ^ (0xef ^ 0xaa);
        AlchemyBankTask.intConstants[30] = 0xca ^ 0xc2;
        AlchemyBankTask.intConstants[31] = 0xdf ^ 0xa9 ^ (0x59 ^ 2);
        AlchemyBankTask.intConstants[32] = 0x14 ^ 0x1d;
        AlchemyBankTask.intConstants[33] = 144 + 160 - 193 + 59 ^ 143 + 125 - 183 + 75;
        AlchemyBankTask.intConstants[34] = 0x62 ^ 0x69;
        AlchemyBankTask.intConstants[35] = ~0x60a0 & 0x6cfa;
        AlchemyBankTask.intConstants[36] = -(~0x110c & 0x336d) & (~0x5000 & 0x7fff);
        AlchemyBankTask.intConstants[37] = 0x8c ^ 0x80;
        AlchemyBankTask.intConstants[38] = 70 + 74 - 132 + 120 ^ 94 + 64 - 137 + 166;
        AlchemyBankTask.intConstants[39] = 0x86 ^ 0x8b;
        AlchemyBankTask.intConstants[40] = -(~0xbfd & 0x3bff) & (~0x240 & 0x3fed);
        AlchemyBankTask.intConstants[41] = 0xb2 ^ 0xbc;
        AlchemyBankTask.intConstants[42] = 0x9f ^ 0x90;
        AlchemyBankTask.intConstants[43] = 89 + 32 - 40 + 91 ^ 166 + 70 - 201 + 153;
        AlchemyBankTask.intConstants[44] = 0x4d ^ 0x5c;
        AlchemyBankTask.intConstants[45] = 0x46 ^ 0x54;
        AlchemyBankTask.intConstants[46] = -(~0x3a0 & 0x2bb9) & (~0 & 0x2d7d);
        AlchemyBankTask.intConstants[47] = 0x4f ^ 0x5c;
        AlchemyBankTask.intConstants[48] = -(~0x2935 & 0x7f7f) & (~0x2882 & 0x7fdf);
        AlchemyBankTask.intConstants[49] = -(~0x3672 & 0x7f7f) & (~0x2020 & 0x6b7d);
        AlchemyBankTask.intConstants[50] = 0x4d ^ 0x57;
        AlchemyBankTask.intConstants[51] = 0x87 ^ 0x93;
        AlchemyBankTask.intConstants[52] = 97 + 97 - 72 + 8 ^ 34 + 39 - -46 + 32;
        AlchemyBankTask.intConstants[53] = (0xa1 ^ 0xac) + (0x3c ^ 0x26) - -(0xa3 ^ 0xbf) + (67 + 104 - 135 + 98);
        AlchemyBankTask.intConstants[54] = 0x43 ^ 0x55;
        AlchemyBankTask.intConstants[55] = 0xb1 ^ 0xa6;
        AlchemyBankTask.intConstants[56] = 145 + 36 - 106 + 98 ^ 75 + 86 - 5 + 25;
        AlchemyBankTask.intConstants[57] = -(~0x820 & 0x4c37) & (~0x2801 & 0x6fff);
        AlchemyBankTask.intConstants[58] = 129 + 117 - 242 + 162 + (0x6f ^ 0x18) - (92 + 178 - 77 + 37) + (0x11 ^ 0x62);
        AlchemyBankTask.intConstants[59] = ~0x2047 & 0x2fe7;
        AlchemyBankTask.intConstants[60] = ~0x2023 & 0x27f3;
        AlchemyBankTask.intConstants[61] = ~0x7447 & 0x7fff;
        AlchemyBankTask.intConstants[62] = -(~0x35 & 0x4e37) & (~0x10a & 0x7fdf);
        AlchemyBankTask.intConstants[63] = -(~0x11c0 & 0x13d1) & (~0x4003 & 0x7e9f);
        AlchemyBankTask.intConstants[64] = 0xac ^ 0xb9 ^ (0x1e ^ 0x73);
        AlchemyBankTask.intConstants[65] = 114 + 87 - 199 + 148;
        AlchemyBankTask.intConstants[66] = -(~0x2a92 & 0x6fd6) & (~0 & 0x7fdb);
        AlchemyBankTask.intConstants[67] = 0xf6 ^ 0x92;
        AlchemyBankTask.intConstants[68] = ~0x109d & 0x11dd;
        AlchemyBankTask.intConstants[69] = ~0x11 & 0x2edd;
        AlchemyBankTask.intConstants[70] = ~0x1a41 & 0x7be9;
        AlchemyBankTask.intConstants[71] = ~0x38 & 0x1f7f;
        AlchemyBankTask.intConstants[72] = ~0x10 & 0x394;
        AlchemyBankTask.intConstants[73] = 0xc8 ^ 0xb5 ^ (0xd9 ^ 0xbf);
        AlchemyBankTask.intConstants[74] = 0xad ^ 0xb2 ^ "   ".length();
        AlchemyBankTask.intConstants[75] = 0x61 ^ 0x5f ^ (0xb7 ^ 0x94);
        AlchemyBankTask.intConstants[76] = ~0x5400 & 0x5fce;
        AlchemyBankTask.intConstants[77] = ~0x110c & 0x1def;
        AlchemyBankTask.intConstants[78] = -(~0x38e0 & 0x78e1) & (~0x3000 & 0x7bd7);
        AlchemyBankTask.intConstants[79] = ~0x7210 & 0x7ef9;
        AlchemyBankTask.intConstants[80] = 0x42 ^ 0x35 ^ (0x7f ^ 0x16);
    }

    private static void initStrings() {
        (stringTable = new String[intConstants[80]])[intConstants[0]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[1]] = xorDecode("",
            "");
        AlchemyBankTask.stringTable[intConstants[3]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[4]] = decryptDes("", "");
        AlchemyBankTask.stringTable[intConstants[7]] = decryptAes(
            "",
            "");
        AlchemyBankTask.stringTable[intConstants[19]] = decryptDes("", "");
        AlchemyBankTask.stringTable[intConstants[6]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[27]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[30]] = xorDecode("", "");
        AlchemyBankTask.stringTable[intConstants[32]] = xorDecode("", "");
        AlchemyBankTask.stringTable[intConstants[33]] = decryptDes("", "");
        AlchemyBankTask.stringTable[intConstants[34]] = xorDecode("", "");
        AlchemyBankTask.stringTable[intConstants[37]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[39]] = xorDecode("", "");
        AlchemyBankTask.stringTable[intConstants[41]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[42]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[43]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[44]] = decryptDes("", "");
        AlchemyBankTask.stringTable[intConstants[45]] = xorDecode("", "");
        AlchemyBankTask.stringTable[intConstants[47]] = decryptDes("", "");
        AlchemyBankTask.stringTable[intConstants[51]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[52]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[54]] = decryptDes("", "");
        AlchemyBankTask.stringTable[intConstants[55]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[56]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[21]] = decryptDes("", "");
        AlchemyBankTask.stringTable[intConstants[50]] = decryptDes("", "");
        AlchemyBankTask.stringTable[intConstants[73]] = xorDecode("", "");
        AlchemyBankTask.stringTable[intConstants[74]] = decryptAes("", "");
        AlchemyBankTask.stringTable[intConstants[75]] = decryptAes("", "");
    }

    private static boolean bankHasAllAlchItems() {
        final int level = Skills.getLevel(Skill.MAGIC);
        if (level < intConstants[21]) {
            return Bank.contains(intConstants[9])
                && Bank.contains(intConstants[13])
                && Bank.contains(intConstants[11])
                && Bank.contains(intConstants[14])
                && Bank.contains(intConstants[20])
                && (Bank.contains(intConstants[46]) || Equipment.contains(intConstants[46]));
        }
        if (level >= intConstants[21] && level < intConstants[8]) {
            return Bank.contains(intConstants[13])
                && Bank.contains(intConstants[11])
                && Bank.contains(intConstants[14])
                && Bank.contains(intConstants[16])
                && (Bank.contains(intConstants[46]) || Equipment.contains(intConstants[46]));
        }
        if (level >= intConstants[8] && !useNotedMode) {
            if (!Bank.contains(intConstants[22]) && !Equipment.contains(intConstants[22])) {
                return intConstants[0] != 0;
            }
            return Bank.contains(intConstants[24]) && Bank.contains(intConstants[25]);
        }
        if (level >= intConstants[8] && useNotedMode) {
            if (!Bank.contains(intConstants[22]) && !Equipment.contains(intConstants[22])) {
                return intConstants[0] != 0;
            }
            return Bank.contains(intConstants[16])
                && Bank.contains(intConstants[23])
                && Bank.getFirst(intConstants[23]).getQuantity() >= intConstants[19]
                && Bank.contains(intConstants[24])
                && Bank.contains(intConstants[25]);
        }
        return intConstants[0] != 0;
    }

    private static String decryptAes(final String encoded, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(
                MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(AlchemyBankTask.intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(final String encoded, final String key) {
        final String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder result = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = AlchemyBankTask.intConstants[0];
        final char[] chars = decoded.toCharArray();
        final int length = chars.length;
        int i = AlchemyBankTask.intConstants[0];
        while (lessThan(i, length)) {
            final char c = chars[i];
            result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(result);
    }

    private static boolean lessThan(final int left, final int right) {
        return left < right;
    }
}
