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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class RoguesBankTask
    implements Task
{
    public static boolean running = false;
    public static List<IntTriple> bankPlan = new ArrayList<>();

    // Text table, decrypted once when the class is loaded
    private static String[] texts;

    static
    {
        initTexts();
    }

    @Override
    public String getName()
    {
        return texts[19];
    }

    private static void prepareCombatItems()
    {
        if (!(isZero(Equipment.contains(807) ? 1 : 0) && 
            isZero(Equipment.contains(8880) ? 1 : 0) && 
            isZero(Equipment.contains(809) ? 1 : 0) && 
            isZero(Equipment.contains(810) ? 1 : 0) && 
            !isNonZero(Equipment.contains(item -> item.getName().contains(texts[21])) ? 1 : 0)))
        {
            if (isNotSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND))
            {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }

        if (isLessThan(Skills.getLevel(Skill.RANGED), 30))
        {
            if (isNonZero(Inventory.contains(807) ? 1 : 0))
            {
                Inventory.getFirst(807).interact(texts[6]);
            }

            if (isNonZero(Inventory.contains(841) ? 1 : 0) && 
                isLessThan(Skills.getLevel(Skill.RANGED), 5))
            {
                RogueRoutines.handleItemActions(841);
            }

            if (isNonZero(Inventory.contains(843) ? 1 : 0) && 
                isAtLeast(Skills.getLevel(Skill.RANGED), 5) && 
                isLessThan(Skills.getLevel(Skill.RANGED), 20))
            {
                RogueRoutines.handleItemActions(843);
            }

            if (isNonZero(Inventory.contains(849) ? 1 : 0) && 
                isAtLeast(Skills.getLevel(Skill.RANGED), 20))
            {
                RogueRoutines.handleItemActions(849);
            }

            if (isNonZero(Inventory.contains(882) ? 1 : 0))
            {
                RogueRoutines.handleItemActions(882);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), 20) && 
            isNonZero(Inventory.contains(1169) ? 1 : 0))
        {
            Inventory.getFirst(1169).interact(texts[7]);
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), 30))
        {
            if (isNonZero(Inventory.contains(8880) ? 1 : 0))
            {
                Inventory.getFirst(8880).interact(texts[8]);
            }

            if (isNonZero(Inventory.contains(8882) ? 1 : 0))
            {
                Inventory.getFirst(8882).interact(texts[9]);
            }

            if (isNonZero(Inventory.contains(809) ? 1 : 0))
            {
                Inventory.getFirst(809).interact(texts[10]);
            }
        }

        if (isLessThan(Skills.getLevel(Skill.DEFENCE), 40))
        {
            if (isNonZero(Inventory.contains(1129) ? 1 : 0))
            {
                Inventory.getFirst(1129).interact(texts[11]);
            }
        }

        if (isLessThan(Skills.getLevel(Skill.RANGED), 50))
        {
            if (isNonZero(Inventory.contains(1095) ? 1 : 0))
            {
                Inventory.getFirst(1095).interact(texts[12]);
            }
        }

        if (isNonZero(Inventory.contains(11126) ? 1 : 0))
        {
            Inventory.getFirst(11126).interact(texts[13]);
        }

        if (isNonZero(Inventory.contains(1704) ? 1 : 0))
        {
            Inventory.getFirst(1704).interact(texts[14]);
        }

        if (equalTo(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240))
        {
            if (isNonZero(Inventory.contains(10499) ? 1 : 0) && 
                isZero(Equipment.contains(10499) ? 1 : 0))
            {
                Inventory.getFirst(10499).interact(texts[15]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), 50) && 
                isNonZero(Inventory.contains(2493) ? 1 : 0) && 
                isZero(Equipment.contains(2493) ? 1 : 0))
            {
                Inventory.getFirst(2493).interact(texts[16]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), 50) && 
                isAtLeast(Skills.getLevel(Skill.DEFENCE), 40) && 
                isNonZero(Inventory.contains(2499) ? 1 : 0) && 
                isZero(Equipment.contains(2499) ? 1 : 0))
            {
                Inventory.getFirst(2499).interact(texts[17]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), 50) && 
                isNonZero(Inventory.contains(810) ? 1 : 0))
            {
                Inventory.getFirst(810).interact(texts[18]);
            }
        }
    }

    private static boolean isZero(
        int value)
    {
        return value == 0;
    }

    private static boolean equalTo(
        int left,
        int right)
    {
        return left == right;
    }

    private static boolean isNotNull(
        Object value)
    {
        return value != null;
    }

    private static boolean isNonZero(
        int value)
    {
        return value != 0;
    }

    private static boolean hasKitAndFood()
    {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), 50) && 
            equalTo(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240) && 
            isAtLeast(Skills.getLevel(Skill.DEFENCE), 40))
        {
            return !(isZero(Inventory.contains(2493) ? 1 : 0) && 
                !isNonZero(Equipment.contains(2493) ? 1 : 0) || 
                isZero(Inventory.contains(2499) ? 1 : 0) && 
                !isNonZero(Equipment.contains(2499) ? 1 : 0) || 
                isZero(Inventory.contains(1169) ? 1 : 0) && 
                !isNonZero(Equipment.contains(1169) ? 1 : 0) || 
                isZero(Inventory.contains(11126) ? 1 : 0) && 
                !isNonZero(Equipment.contains(11126) ? 1 : 0) || 
                isZero(Inventory.contains(810) ? 1 : 0) && 
                !isNonZero(Equipment.contains(810) ? 1 : 0) || 
                isZero(Inventory.contains(10499) ? 1 : 0) && 
                !isNonZero(Equipment.contains(10499) ? 1 : 0)) && 
                isNonZero(Inventory.contains(379) ? 1 : 0);
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), 50) && 
            equalTo(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240) && 
            isLessThan(Skills.getLevel(Skill.DEFENCE), 40))
        {
            return !(isZero(Inventory.contains(2493) ? 1 : 0) && 
                !isNonZero(Equipment.contains(2493) ? 1 : 0) || 
                isZero(Inventory.contains(1129) ? 1 : 0) && 
                !isNonZero(Equipment.contains(1129) ? 1 : 0) || 
                isZero(Inventory.contains(1169) ? 1 : 0) && 
                !isNonZero(Equipment.contains(1169) ? 1 : 0) || 
                isZero(Inventory.contains(11126) ? 1 : 0) && 
                !isNonZero(Equipment.contains(11126) ? 1 : 0) || 
                isZero(Inventory.contains(810) ? 1 : 0) && 
                !isNonZero(Equipment.contains(810) ? 1 : 0) || 
                isZero(Inventory.contains(10499) ? 1 : 0) && 
                !isNonZero(Equipment.contains(10499) ? 1 : 0)) && 
                isNonZero(Inventory.contains(379) ? 1 : 0);
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), 30) && 
            isLessThan(Skills.getLevel(Skill.RANGED), 50))
        {
            return !(isZero(Inventory.contains(1095) ? 1 : 0) && 
                !isNonZero(Equipment.contains(1095) ? 1 : 0) || 
                isZero(Inventory.contains(1129) ? 1 : 0) && 
                !isNonZero(Equipment.contains(1129) ? 1 : 0) || 
                isZero(Inventory.contains(1169) ? 1 : 0) && 
                !isNonZero(Equipment.contains(1169) ? 1 : 0) || 
                isZero(Inventory.contains(11126) ? 1 : 0) && 
                !isNonZero(Equipment.contains(11126) ? 1 : 0) || 
                isZero(Inventory.contains(809) ? 1 : 0) && 
                !isNonZero(Equipment.contains(809) ? 1 : 0)) && 
                isNonZero(Inventory.contains(379) ? 1 : 0);
        }

        return !(isZero(
            Inventory.contains(1095) ? 1 : 0) && 
                !isNonZero(Equipment.contains(1095) ? 1 : 0) || 
                isZero(Inventory.contains(1129) ? 1 : 0) && 
                    !isNonZero(Equipment.contains(1129) ? 1 : 0) || 
                isZero(Inventory.contains(1169) ? 1 : 0) && 
                    !isNonZero(Equipment.contains(1169) ? 1 : 0) || 
                isZero(Inventory.contains(11126) ? 1 : 0) && 
                    !isNonZero(Equipment.contains(11126) ? 1 : 0) || 
                isZero(Inventory.contains(882) ? 1 : 0) && 
                    !isNonZero(Equipment.contains(882) ? 1 : 0) || 
                isZero(Inventory.contains(841) ? 1 : 0) && 
                    !isNonZero(Equipment.contains(841) ? 1 : 0) || 
                isZero(Inventory.contains(843) ? 1 : 0) && 
                    !isNonZero(Equipment.contains(843) ? 1 : 0) || 
                isZero(Inventory.contains(849) ? 1 : 0) && 
                    !isNonZero(Equipment.contains(849) ? 1 : 0) || 
                isZero(Inventory.contains(809) ? 1 : 0) && 
                    !isNonZero(Equipment.contains(809) ? 1 : 0)) && 
            isNonZero(Inventory.contains(379) ? 1 : 0);
    }

    private static boolean isPositive(
        int value)
    {
        return value > 0;
    }

    @Override
    public boolean needsBank()
    {
        return (isAtLeast(Skills.getLevel(Skill.RANGED), 50) ? 1 : 0) != 0;
    }

    private static boolean isLessThan(
        int left,
        int right)
    {
        return left < right;
    }

    private static void populateBankPlan()
    {
        if (isLessThan(Skills.getLevel(Skill.RANGED), 30))
        {
            if (isZero(Bank.contains(841) ? 1 : 0))
            {
                bankPlan.add(new IntTriple(841, 1,
                    15000));
            }

            if (isZero(Bank.contains(843) ? 1 : 0))
            {
                bankPlan.add(new IntTriple(843, 1,
                    15000));
            }

            if (isZero(Bank.contains(849) ? 1 : 0))
            {
                bankPlan.add(new IntTriple(849, 1,
                    15000));
            }

            if (!isNonZero(Bank.contains(882) ? 1 : 0) || 
                isLessThan(Bank.getFirst(
                    882).getQuantity(), 2000))
            {
                bankPlan.add(new IntTriple(882, 11000, 9));
            }
        }

        if (isZero(Bank.contains(1169) ? 1 : 0))
        {
            bankPlan.add(new IntTriple(1169, 1, 6666));
        }

        if (isZero(Bank.contains(1129) ? 1 : 0))
        {
            bankPlan.add(new IntTriple(1129, 1, 6666));
        }

        if (isZero(Bank.contains(1095) ? 1 : 0))
        {
            bankPlan.add(new IntTriple(1095, 1, 6666));
        }

        if (isZero(Bank.contains(11126) ? 1 : 0))
        {
            bankPlan.add(new IntTriple(11126, 1, 35446));
        }

        if (isLessThan(Skills.getLevel(Skill.RANGED), 50))
        {
            if (isZero(Bank.contains(809) ? 1 : 0))
            {
                bankPlan.add(new IntTriple(809, 7000,
                    15));
            }
        }

        if (isZero(Bank.contains(2493) ? 1 : 0))
        {
            bankPlan.add(new IntTriple(2493, 1, 17120));
        }

        if (isZero(Bank.contains(2499) ? 1 : 0))
        {
            bankPlan.add(new IntTriple(2499, 1, 17120));
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), 50))
        {
            if (isZero(Bank.contains(810) ? 1 : 0))
            {
                bankPlan.add(new IntTriple(810, 11000,
                    35));
            }
        }

        if (isZero(Bank.contains(12625) ? 1 : 0))
        {
            bankPlan.add(new IntTriple(12625, 1,
                ConstantValues.firstValue));
        }

        if (isZero(Bank.contains(379) ? 1 : 0))
        {
            bankPlan.add(new IntTriple(379, 100,
                320));
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(texts[20])) ? 1 : 0))
        {
            bankPlan.add(new IntTriple(11980, 5, 25000));
        }

        if (!isNonZero(Bank.contains(8007) ? 1 : 0) || 
            !isNonZero(Bank.contains(8007) ? 1 : 0) || 
            isLessThan(Bank.getFirst(
                8007).getQuantity(), 10))
        {
            bankPlan.add(new IntTriple(8007, 10, 900));
        }

        if (!isNonZero(Bank.contains(8009) ? 1 : 0) || 
            !isNonZero(Bank.contains(8009) ? 1 : 0) || 
            isLessThan(Bank.getFirst(
                8009).getQuantity(), 10))
        {
            bankPlan.add(new IntTriple(8009, 10,
                900));
        }
    }

    private static void initTexts()
    {
        texts = new String[22];
        texts[0] = decryptWithHashedKey("", "");
        texts[1] = decryptDes("",
            "");
        texts[2] = decryptDes("", "");
        texts[3] = decryptWithHashedKey("", "");
        texts[4] = decryptWithHashedKey("",
            "");
        texts[5] = decryptWithHashedKey("", "");
        texts[6] = decodeXorText("", "");
        texts[7] = decryptDes("", "");
        texts[8] = decryptDes("", "");
        texts[9] = decryptDes("", "");
        texts[10] = decryptWithHashedKey("", "");
        texts[11] = decryptDes("", "");
        texts[12] = decryptDes("", "");
        texts[13] = decryptDes("", "");
        texts[14] = decryptWithHashedKey("", "");
        texts[15] = decryptWithHashedKey("", "");
        texts[16] = decryptWithHashedKey("", "");
        texts[17] = decryptWithHashedKey("", "");
        texts[18] = decodeXorText("", "");
        texts[19] = decodeXorText("", "");
        texts[20] = decryptDes("", "");
        texts[21] = decodeXorText("", "");
    }

    private static String decodeXorText(
        String encoded,
        String key)
    {
        encoded = new String(Base64.getDecoder()
            .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray())
        {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptWithHashedKey(
        String encoded,
        String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(
        String encoded,
        String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean canWithdrawKit()
    {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), 50) && 
            equalTo(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240) && 
            isAtLeast(Skills.getLevel(Skill.DEFENCE), 40))
        {
            return isNonZero(Bank.contains(2493) ? 1 : 0) && 
                isNonZero(Bank.contains(2499) ? 1 : 0) && 
                isNonZero(Bank.contains(1169) ? 1 : 0) && 
                isNonZero(Bank.contains(11126) ? 1 : 0) && 
                isNonZero(Bank.contains(810) ? 1 : 0) && 
                isNonZero(Bank.contains(10499) ? 1 : 0) && 
                isNonZero(Bank.contains(379) ? 1 : 0);
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), 50) && 
            equalTo(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), 240) && 
            isLessThan(Skills.getLevel(Skill.DEFENCE), 40))
        {
            return isNonZero(Bank.contains(2493) ? 1 : 0) && 
                isNonZero(Bank.contains(1129) ? 1 : 0) && 
                isNonZero(Bank.contains(1169) ? 1 : 0) && 
                isNonZero(Bank.contains(11126) ? 1 : 0) && 
                isNonZero(Bank.contains(810) ? 1 : 0) && 
                isNonZero(Bank.contains(10499) ? 1 : 0) && 
                isNonZero(Bank.contains(379) ? 1 : 0);
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), 30) && 
            isLessThan(Skills.getLevel(Skill.RANGED), 50))
        {
            return isNonZero(Bank.contains(1095) ? 1 : 0) && 
                isNonZero(Bank.contains(1129) ? 1 : 0) && 
                isNonZero(Bank.contains(1169) ? 1 : 0) && 
                isNonZero(Bank.contains(11126) ? 1 : 0) && 
                isNonZero(Bank.contains(809) ? 1 : 0) && 
                isNonZero(Bank.contains(379) ? 1 : 0);
        }

        return isNonZero(Bank.contains(1095) ? 1 : 0) && 
            isNonZero(Bank.contains(1129) ? 1 : 0) && 
            isNonZero(Bank.contains(1169) ? 1 : 0) && 
            isNonZero(Bank.contains(11126) ? 1 : 0) && 
            isNonZero(Bank.contains(841) ? 1 : 0) && 
            isNonZero(Bank.contains(8009) ? 1 : 0) && 
            isNonZero(Bank.contains(843) ? 1 : 0) && 
            isNonZero(Bank.contains(849) ? 1 : 0) && 
            !(isZero(Bank.contains(882) ? 1 : 0) && 
            !isNonZero(Equipment.contains(882) ? 1 : 0)) && 
            isNonZero(Bank.contains(809) ? 1 : 0) && 
            isNonZero(Bank.contains(379) ? 1 : 0);
    }

    public static void runTask()
    {
        if (isNonZero(running ? 1 : 0))
        {
            AccBuilderRogues.status = texts[0];
            TaskRunner.run(bankPlan);
            if (isLessThan(bankPlan
                .size(), 1))
            {
                System.out.println(texts[1]);
                running = false;
            }
        }

        if ((isZero(running ? 1 : 0)))
        {
            if (isZero(hasKitAndFood() ? 1 : 0))
            {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && 
                    isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderRogues.status = texts[2];
                    BankActions.walkToBank(nearest);
                }

                if (isNotNull(nearest) && 
                    (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)))
                {
                    AccBuilderRogues.status = texts[3];
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankActions.bankNearestAndOpen();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        Time.sleepTicks(3);
                    }

                    if ((isNonZero(Bank.isOpen() ? 1 : 0)))
                    {
                        if (isPositive(Inventory.getAll()
                            .size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(5);
                        }

                        if (isPositive(Equipment.getAll()
                            .size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (isZero(canWithdrawKit() ? 1 : 0))
                        {
                            populateBankPlan();
                            System.out.println(texts[4]);
                            running = true;
                            return;
                        }

                        if (isAtLeast(Skills.getLevel(Skill.RANGED), 50))
                        {
                            BankActions.withdrawItemIfPresent(10499, 1);
                            BankActions.withdrawItemIfPresent(2493, 1);
                            BankActions.withdrawItemIfPresent(2499,
                                1);
                            Bank.withdrawAll(810, Bank.WithdrawMode.ITEM);
                        }

                        if (isLessThan(Skills.getLevel(Skill.RANGED), 50))
                        {
                            BankActions.withdrawItemIfPresent(841,
                                1);
                            BankActions.withdrawItemIfPresent(843,
                                1);
                            BankActions.withdrawItemIfPresent(849, 1);
                            Bank.withdrawAll(882, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(809, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            BankActions.withdrawItemIfPresent(1095, 1);
                        }

                        BankActions.withdrawItemIfPresent(1169, 1);
                        BankActions.withdrawItemIfPresent(1129, 1);
                        BankActions.withdrawItemIfPresent(11126,
                            1);
                        BankActions.withdrawItemIfPresent(1704,
                            1);
                        BankActions.withdrawItemIfPresent(12625, 1);
                        BankActions.withdrawItemIfPresent(8007, 10);
                        BankActions.withdrawItemIfPresent(8009, 10);
                        BankActions.withdrawItemIfPresent(379, Inventory.getFreeSlots());
                    }
                }
            }

            if ((isNonZero(hasKitAndFood() ? 1 : 0)))
            {
                prepareCombatItems();
                if (isLessThan(Skills.getLevel(Skill.RANGED), 30))
                {
                    LootHelper.collect();
                }

                if (isAtLeast(Skills.getLevel(Skill.RANGED), 30))
                {
                    TileItem nearest = TileItems.getNearest(item -> {
                        return (((equalTo(item.getId(), 809)) && 
                            isAtLeast(item.getQuantity(), 15)) ? 1
                            : 0) != 0;
                    });

                    if (isNotNull(nearest))
                    {
                        nearest.interact(texts[5]);
                        Time.sleepTicks(4);
                    }

                    RoguesDenTask.fightRogues();
                }
            }
        }
    }

    private static boolean isNotSame(
        Object left,
        Object right)
    {
        return left != right;
    }

    private static boolean isAtLeast(
        int left,
        int right)
    {
        return left >= right;
    }

    @Override
    public int execute()
    {
        try
        {
            runTask();
            return 100;
        } catch (Exception e)
        {
            e.printStackTrace();
            return 100;
        }
    }

    @Override
    public boolean isPaused()
    {
        return false;
    }
}
