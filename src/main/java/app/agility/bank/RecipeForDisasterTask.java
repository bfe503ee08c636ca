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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class RecipeForDisasterTask implements Task
{
  // --- Constants & State ---
  static boolean loopFlag;
  static WorldPoint firstWaypoint;
  static WorldPoint secondWaypoint;
  static WorldPoint thirdWaypoint;
  static WorldPoint homePoint;
  static String[] dialogOptions;
  static int startDelay;
  static int reportCount;
  public static List<IntTriple> bankTasks;
  public static boolean running;
  
  private static int[] intConstants;
  private static String[] stringTable;
  
  static {
    initIntConstants();
    initStringTable();
    bankTasks = new ArrayList<IntTriple>();
    homePoint = new WorldPoint(intConstants[68], intConstants[69], intConstants[6]);
    firstWaypoint = new WorldPoint(intConstants[70], intConstants[71], intConstants[6]);
    secondWaypoint = new WorldPoint(intConstants[72], intConstants[73], intConstants[6]);
    thirdWaypoint = new WorldPoint(intConstants[74], intConstants[75], intConstants[6]);
    
    String[] options = new String[intConstants[1]];
    options[intConstants[6]] = stringTable[intConstants[76]];
    options[intConstants[5]] = stringTable[intConstants[42]];
    options[intConstants[8]] = stringTable[intConstants[77]];
    
    dialogOptions = options;
    startDelay = intConstants[78];
  }
  
  // --- Helper Methods ---
  private static boolean isSame(Object a, Object b) {
    return a == b;
  }
  
  private static boolean isNotNull(Object obj) {
    return obj != null;
  }
  
  private static boolean isNull(Object obj) {
    return obj == null;
  }
  
  private static boolean isEqual(int a, int b) {
    return a == b;
  }
  
  private static boolean notEqual(int a, int b) {
    return a != b;
  }
  
  private static boolean isLess(int a, int b) {
    return a < b;
  }
  
  private static boolean isGreater(int a, int b) {
    return a > b;
  }
  
  private static boolean isAtLeast(int a, int b) {
    return a >= b;
  }
  
  private static boolean isPositive(int a) {
    return a > 0;
  }
  
  private static boolean isAtMost(int a, int b) {
    return a <= b;
  }
  
  private static boolean isNonZero(int a) {
    return a != 0;
  }
  
  private static boolean isZero(int a) {
    return a == 0;
  }
  
  private static void initIntConstants() {
    int n = 0;
    intConstants = new int[80];
    intConstants[n = 0] = -(~0x10B1 & 0x75B3) & (~0x800 & 0x6FA7);
    intConstants[++n] = "   ".length();
    intConstants[++n] = 0x99 ^ 0x92;
    intConstants[++n] = 0x8B ^ 0xA2 ^ (0x8C ^ 0xA0);
    intConstants[++n] = 0xB6 ^ 0xBC;
    intConstants[++n] = " ".length();
    intConstants[++n] = (0x6D ^ 0x39) & ~(0xEC ^ 0xB8);
    intConstants[++n] = -(~0x2300 & 0x6763) & (~0x2805 & 0x7FEF);
    intConstants[++n] = "  ".length();
    intConstants[++n] = 0xC2 ^ 0xC6;
    intConstants[++n] = -(~0x5D0 & 0x3DDD) & (~0x4002 & 0x7F7F);
    intConstants[++n] = ~0x20E & 0x335F;
    intConstants[++n] = -(~0x1888 & 0x38AD) & (~0x12 & 0x3F7F);
    intConstants[++n] = ~0x40B0 & 0x5FF7;
    intConstants[++n] = ~0x4011 & 0x5F59;
    intConstants[++n] = -(~0xE40 & 0x4E79) & (~0x3840 & 0x7FFF);
    intConstants[++n] = -(~0x2F54 & 0x3F57) & (~0x800 & 0x1F8F);
    intConstants[++n] = -(~0x5258 & 0x7A7E) & (~0x5000 & 0x7FBD);
    intConstants[++n] = 0x3F ^ 0x39;
    intConstants[++n] = -"   ".length() & (~0x84C & 0xFCF);
    intConstants[++n] = 0x70 ^ 0x77;
    intConstants[++n] = 0xBC ^ 0x98 ^ (0x81 ^ 0xAD);
    intConstants[++n] = -(~0x2E20 & 0x7FED) & (~0x810 & 0x5DFF);
    intConstants[++n] = 131 + 13 - 4 + 7 ^ 21 + 78 - 78 + 133;
    intConstants[++n] = -(~0x4578 & 0x5F7D) & (~0x4000 & 0x5B7F);
    intConstants[++n] = -(~0x27E0 & 0x6FED) & (~0x10C0 & 0x5DFF);
    intConstants[++n] = ~0x481C & 0x4BFF;
    intConstants[++n] = 0x76 ^ 0x28 ^ (0xC5 ^ 0xA9);
    intConstants[++n] = ~0x3008 & 0x376B;
    intConstants[++n] = 0xB0 ^ 0xBC;
    intConstants[++n] = 0x51 ^ 0x5C;
    intConstants[++n] = 0x2C ^ 0x35 ^ (0x69 ^ 0x7E);
    intConstants[++n] = 0x14 ^ 0x1B;
    intConstants[++n] = 126 + 133 - 134 + 55 ^ 161 + 133 - 131 + 1;
    intConstants[++n] = 0xF ^ 0x58 ^ (0x61 ^ 0x22);
    intConstants[++n] = -(0x1B ^ 0x5A) & (~0x4000 & 0x47FF);
    intConstants[++n] = 0x8C ^ 0x9D;
    intConstants[++n] = 0xE ^ 0x58 ^ (0x1E ^ 0x5A);
    intConstants[++n] = 3 + 14 - -86 + 41 ^ 50 + 17 - 5 + 69;
    intConstants[++n] = 0xB4 ^ 0xA1;
    intConstants[++n] = 8 ^ 0x1E;
    intConstants[++n] = 0x55 ^ 0x4B;
    intConstants[++n] = 0xD ^ 0x28 ^ (0x6A ^ 0x67);
    intConstants[++n] = 0xB1 ^ 0xAB ^ (0x86 ^ 0x8B);
    intConstants[++n] = 0x4F ^ 0x57;
    intConstants[++n] = 10 + 54 - -28 + 66 ^ 114 + 32 - 139 + 128;
    intConstants[++n] = -(~0x1004 & 0x722D) & (~0x80 & 0x7FFD);
    intConstants[++n] = 86 + 121 - 132 + 52 ^ (0xD2 ^ 0xB7);
    intConstants[++n] = 0xD7 ^ 0x9F ^ (0xDE ^ 0x8D);
    intConstants[++n] = "   ".length() ^ (2 ^ 0x1D);
    intConstants[++n] = 0x24 ^ 0x39;
    intConstants[++n] = 0x50 ^ 0x3F ^ (0xE9 ^ 0x99);
    intConstants[++n] = -(~0x46D2 & 0x66FB) & (~0x280 & 0x3FFE);
    intConstants[++n] = ~0x7239 & 0x7EBF;
    intConstants[++n] = ~0x501B & 0x5D7B;
    intConstants[++n] = 8 ^ 0x28;
    intConstants[++n] = 0xE4 ^ 0xA6 ^ (0x4E ^ 0x2D);
    intConstants[++n] = 206 + 36 - 74 + 62 ^ 19 + 42 - 37 + 172;
    intConstants[++n] = 95 + 6 - -42 + 14 ^ 40 + 143 - 51 + 58;
    intConstants[++n] = 0x17 ^ 0x33;
    intConstants[++n] = -(~0x3304 & 0x3B5C) & (~0x80 & 0x2BFF);
    intConstants[++n] = -(~0xA8F & 0x3ADF) & (~0x10 & 0x3FFF);
    intConstants[++n] = ~0x7090 & 0x77FC;
    intConstants[++n] = -(~0x48E & 0x45BF) & (~0x1002 & 0x7FFE);
    intConstants[++n] = ~0x1442 & 0x75EA;
    intConstants[++n] = 0xF5 ^ 0x91;
    intConstants[++n] = 0x7C ^ 0x5C ^ (0xB7 ^ 0xB2);
    intConstants[++n] = 74 + 79 - -14 + 3 ^ 16 + 40 - -2 + 82;
    intConstants[++n] = -(~0xC02 & 0x6C33) & (~0x208 & 0x6EBF);
    intConstants[++n] = -(~0x1808 & 0x586A) & (~0x308 & 0x4FFF);
    intConstants[++n] = -(~0x8FC & 0x7CFF) & (~0x60 & 0x7FEF);
    intConstants[++n] = -(~0x2508 & 0x75DB) & (~0x2200 & 0x7FFE);
    intConstants[++n] = -(~0x6918 & 0x79DF) & (~0x2008 & 0x3BFF);
    intConstants[++n] = -(~0x5C30 & 0x5D71) & (~0x4028 & 0x67FD);
    intConstants[++n] = ~0x4438 & 0x4FF9;
    intConstants[++n] = -(~0x2126 & 0x7367) & (~0xC & 0x5FDD);
    intConstants[++n] = 0x90 ^ 0xB7;
    intConstants[++n] = 0x9E ^ 0xB7;
    intConstants[++n] = ~0x2046 & 0x22EF;
    intConstants[++n] = 78 + 101 - 162 + 117 ^ 144 + 165 - 144 + 7;
  }
  
  private static void initStringTable() {
    stringTable = new String[intConstants[79]];
    stringTable[intConstants[6]] = decryptAes("", "");
    stringTable[intConstants[5]] = decryptAes("", "");
    stringTable[intConstants[8]] = decryptDes("", "");
    stringTable[intConstants[1]] = decryptDes("", "");
    stringTable[intConstants[9]] = decryptXor("", "");
    stringTable[intConstants[3]] = decryptXor("", "");
    stringTable[intConstants[18]] = decryptDes("", "");
    stringTable[intConstants[20]] = decryptXor("", "");
    stringTable[intConstants[21]] = decryptXor("", "");
    stringTable[intConstants[23]] = decryptAes("", "");
    stringTable[intConstants[4]] = decryptXor("", "");
    stringTable[intConstants[2]] = decryptAes("", "");
    stringTable[intConstants[29]] = decryptAes("", "");
    stringTable[intConstants[30]] = decryptDes("", "");
    stringTable[intConstants[31]] = decryptAes("", "");
    stringTable[intConstants[32]] = decryptDes("", "");
    stringTable[intConstants[33]] = decryptXor("", "");
    stringTable[intConstants[36]] = decryptDes("", "");
    stringTable[intConstants[37]] = decryptDes("", "");
    stringTable[intConstants[38]] = decryptAes("", "");
    stringTable[intConstants[34]] = decryptXor("", "");
    stringTable[intConstants[39]] = decryptAes("", "");
    stringTable[intConstants[40]] = decryptAes("", "");
    stringTable[intConstants[43]] = decryptXor("", "");
    stringTable[intConstants[44]] = decryptDes("", "");
    stringTable[intConstants[45]] = decryptAes("", "");
    stringTable[intConstants[47]] = decryptXor("", "");
    stringTable[intConstants[48]] = decryptAes("", "");
    stringTable[intConstants[49]] = decryptXor("", "");
    stringTable[intConstants[50]] = decryptAes("", "");
    stringTable[intConstants[41]] = decryptDes("", "");
    stringTable[intConstants[51]] = decryptXor("", "");
    stringTable[intConstants[55]] = decryptXor("", "");
    stringTable[intConstants[56]] = decryptXor("", "");
    stringTable[intConstants[57]] = decryptXor("", "");
    stringTable[intConstants[58]] = decryptXor("", "");
    stringTable[intConstants[59]] = decryptXor("", "");
    stringTable[intConstants[66]] = decryptDes("", "");
    stringTable[intConstants[67]] = decryptXor("", "");
    stringTable[intConstants[76]] = decryptDes("", "");
    stringTable[intConstants[42]] = decryptAes("", "");
    stringTable[intConstants[77]] = decryptDes("", "");
  }
  
  private static String decryptAes(String encrypted, String password) {
    try {
      MessageDigest sha256 = MessageDigest.getInstance("");
      byte[] key = sha256.digest(password.getBytes(StandardCharsets.UTF_8));
      SecretKeySpec aesKey = new SecretKeySpec(key, "");
      Cipher aesCipher = Cipher.getInstance("");
      aesCipher.init(intConstants[8], aesKey);
      byte[] encryptedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
      byte[] decryptedBytes = aesCipher.doFinal(encryptedBytes);
      return new String(decryptedBytes, StandardCharsets.UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }
  
  private static String decryptDes(String encrypted, String password) {
    try {
      MessageDigest sha256 = MessageDigest.getInstance("");
      byte[] key = Arrays.copyOf(sha256.digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[21]);
      SecretKeySpec desKey = new SecretKeySpec(key, "DES");
      Cipher desCipher = Cipher.getInstance("DES");
      desCipher.init(intConstants[8], desKey);
      byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
      byte[] decryptedBytes = desCipher.doFinal(decodedBytes);
      return new String(decryptedBytes, StandardCharsets.UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }
  
  private static String decryptXor(String input, String key) {
    String decoded = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    
    StringBuilder result = new StringBuilder();
    char[] keyChars = key.toCharArray();
    int keyLen = keyChars.length;
    int keyIndex = 0;
    
    for (char c : decoded.toCharArray()) {
      result.append((char)(c ^ keyChars[keyIndex % keyLen]));
      keyIndex++;
    }
    
    return String.valueOf(result);
  }
  
  public static void runQuestStep() {
    if (isLess(RogueRoutines.getVarp(intConstants[0]), intConstants[1]))
    {
      CookingTask.runTaskLogic();
    }
    
    if (isAtLeast(RogueRoutines.getVarp(intConstants[0]), intConstants[1]))
    {
      if (isLess(RogueRoutines.getVarp(intConstants[2]), intConstants[3]))
      {
        ItemBuyer.runFishingContest();
      }
    }
    
    if (isAtLeast(Skills.getLevel(Skill.COOKING), intConstants[4]))
    {
      if (isAtLeast(RogueRoutines.getVarp(intConstants[0]), intConstants[1]))
      {
        if (isEqual(RogueRoutines.getVarp(intConstants[2]), intConstants[3]))
        {
          if (isNonZero(running ? 1 : 0))
          {
            TaskRunner.run(bankTasks);
            
            if (isLess(bankTasks.size(), intConstants[5]))
            {
              System.out.println(stringTable[intConstants[6]]);
              running = intConstants[6] != 0;
            }
          }
          
          if (isZero(running ? 1 : 0))
          {
            if ((isZero(hasRecipeItems() ? 1 : 0)) && 
              (isZero(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()))))
            {
              BankLocation bankLocation = BankLocation.getNearest();
              if (isNotNull(bankLocation))
              {
                if (isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                  AccBuilderRogues.status = stringTable[intConstants[5]];
                  BankActions.walkToBank(bankLocation);
                }
              }
              
              if (isNotNull(bankLocation))
              {
                if (isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                  if (isZero(Bank.isOpen() ? 1 : 0))
                  {
                    BankActions.bankNearestAndOpen();
                    Time.sleepUntil(() -> Bank.isOpen(), intConstants[7]);
                  }
                  
                  if (isNonZero(Bank.isOpen() ? 1 : 0))
                  {
                    AccBuilderRogues.status = stringTable[intConstants[8]];
                    
                    if (isPositive(Inventory.getAll().size()))
                    {
                      Bank.depositInventory();
                      Time.sleepTicks(intConstants[9]);
                    }
                    
                    if (isPositive(Equipment.getAll().size()))
                    {
                      Bank.depositEquipment();
                      Time.sleepTicks(intConstants[8]);
                    }
                    
                    if (isNonZero(Bank.contains(new int[] { intConstants[10] }) ? 1 : 0))
                    {
                      if (!isAtLeast(Bank.getFirst(new int[] { intConstants[10] }).getQuantity(), intConstants[9]))
                      {
                        queueBankTasks();
                        System.out.println(stringTable[intConstants[1]]);
                        running = intConstants[5] != 0;
                        return;
                      }
                    }
                    
                    if (isNonZero(Bank.contains(new int[] { intConstants[11] }) ? 1 : 0))
                    {
                      if (!isAtLeast(Bank.getFirst(new int[] { intConstants[11] }).getQuantity(), intConstants[3]))
                      {
                        queueBankTasks();
                        System.out.println(stringTable[intConstants[1]]);
                        running = intConstants[5] != 0;
                        return;
                      }
                    }
                    
                    if (isNonZero(Bank.contains(new int[] { intConstants[12] }) ? 1 : 0))
                    {
                      if (isLess(Bank.getFirst(new int[] { intConstants[12] }).getQuantity(), intConstants[4]))
                      {
                        queueBankTasks();
                        System.out.println(stringTable[intConstants[1]]);
                        running = intConstants[5] != 0;
                        return;
                      }
                    }
                    
                    if (isZero(RogueRoutines.bankHasAll(new int[] { intConstants[13], intConstants[14], intConstants[12], intConstants[15], intConstants[16], intConstants[17], intConstants[19], intConstants[10], intConstants[22], intConstants[24], intConstants[25] }) ? 1 : 0))
                    {
                      queueBankTasks();
                      System.out.println(stringTable[intConstants[9]]);
                      running = intConstants[5] != 0;
                      return;
                    }
                    
                    if (isNonZero(RogueRoutines.bankHasAll(new int[] { intConstants[13], intConstants[14], intConstants[12], intConstants[15], intConstants[16], intConstants[17], intConstants[19], intConstants[10], intConstants[22], intConstants[24], intConstants[25] }) ? 1 : 0))
                    {
                      BankActions.withdrawItemIfPresent(intConstants[13], intConstants[4]);
                      BankActions.withdrawItemIfPresent(intConstants[14], intConstants[4]);
                      BankActions.withdrawItemIfPresent(intConstants[12], intConstants[4]);
                      BankActions.withdrawItemIfPresent(intConstants[15], intConstants[5]);
                      BankActions.withdrawItemIfPresent(intConstants[16], intConstants[5]);
                      BankActions.withdrawItemIfPresent(intConstants[17], intConstants[5]);
                      BankActions.withdrawItemIfPresent(intConstants[19], intConstants[5]);
                      BankActions.withdrawItemIfPresent(intConstants[10], intConstants[9]);
                      BankActions.withdrawItemIfPresent(intConstants[22], intConstants[5]);
                      BankActions.withdrawItemIfPresent(intConstants[25], intConstants[5]);
                      BankActions.withdrawItemIfPresent(intConstants[24], intConstants[3]);
                      BankActions.withdrawItemIfPresent(intConstants[11], intConstants[8]);
                      BankActions.withdrawItemIfPresent(intConstants[26], intConstants[7]);
                    }
                  }
                }
              }
            }
            
            if (isNonZero(Inventory.contains(IntTables.table10) ? 1 : 0)) {
              if (isLess(Movement.getRunEnergy(), intConstants[27]))
              {
                Inventory.getFirst(IntTables.table10).interact(stringTable[intConstants[3]]);
                Time.sleepTicks(intConstants[5]);
              }
            }
            
            if (isNonZero(hasRecipeItems() ? 1 : 0)) {
              if (isZero(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId())))
              {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[9]))
                {
                  if (isNull(NPCs.getNearest(new String[] { stringTable[intConstants[18]] })))
                  {
                    AccBuilderRogues.status = stringTable[intConstants[20]];
                    CookingTask.handleNpcInteraction();
                  }
                }
                
                if (isNotNull(NPCs.getNearest(new String[] { stringTable[intConstants[21]] })))
                {
                  if (isZero(Dialog.isOpen() ? 1 : 0))
                  {
                    TileObjects.getNearest(new String[] { stringTable[intConstants[23]] }).interact(stringTable[intConstants[4]]);
                    Time.sleepTicks(intConstants[5]);
                  }
                  
                  ActionHelper.handleDialog(dialogOptions);
                }
              }
            }
            
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[4]))
            {
              if (notEqual(Vars.getBit(intConstants[28]), intConstants[5]))
              {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(firstWaypoint), intConstants[20]))
                {
                  AccBuilderRogues.status = stringTable[intConstants[2]];
                  Movement.walkTo(firstWaypoint);
                  Time.sleepTicks(intConstants[5]);
                }
                
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(firstWaypoint), intConstants[20]))
                {
                  AccBuilderRogues.status = stringTable[intConstants[29]];
                  ActionHelper.talkTo(stringTable[intConstants[30]], dialogOptions);
                }
              }
              
              if (isEqual(Vars.getBit(intConstants[28]), intConstants[5]))
              {
                if (isNonZero(Inventory.contains(new int[] { intConstants[10] }) ? 1 : 0))
                {
                  Inventory.getFirst(new int[] { intConstants[26] }).useOn(Inventory.getFirst(new int[] { intConstants[10] }));
                  Time.sleepTicks(intConstants[5]);
                }
                
                if (isZero(Inventory.contains(new int[] { intConstants[10] }) ? 1 : 0))
                {
                  if (isGreater(Players.getLocal().getWorldLocation().distanceTo(secondWaypoint), intConstants[20]))
                  {
                    AccBuilderRogues.status = stringTable[intConstants[31]];
                    Movement.walkTo(secondWaypoint);
                    Time.sleepTicks(intConstants[5]);
                  }
                  
                  if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondWaypoint), intConstants[20]))
                  {
                    AccBuilderRogues.status = stringTable[intConstants[32]];
                    ActionHelper.talkTo(stringTable[intConstants[33]], dialogOptions);
                  }
                }
              }
            }
            
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[34]))
            {
              if (notEqual(Vars.getBit(intConstants[35]), intConstants[9]))
              {
                reportCount = intConstants[6];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(secondWaypoint), intConstants[20]))
                {
                  AccBuilderRogues.status = stringTable[intConstants[36]];
                  Movement.walkTo(secondWaypoint);
                  Time.sleepTicks(intConstants[5]);
                }
                
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondWaypoint), intConstants[20]))
                {
                  AccBuilderRogues.status = stringTable[intConstants[37]];
                  ActionHelper.talkTo(stringTable[intConstants[38]], dialogOptions);
                  ActionHelper.talkTo(stringTable[intConstants[34]], dialogOptions);
                }
              }
              
              if (isEqual(Vars.getBit(intConstants[35]), intConstants[9]))
              {
                AccBuilderRogues.status = stringTable[intConstants[39]];
                ActionHelper.talkTo(stringTable[intConstants[40]], dialogOptions);
              }
            }
            
            boolean notAtTalkStage = notEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[41]);
            boolean atOtherTalkStage = isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[42]);
            
            if ((!notAtTalkStage) || (atOtherTalkStage)) {
              AccBuilderRogues.status = stringTable[intConstants[43]];
              ActionHelper.talkTo(stringTable[intConstants[44]], dialogOptions);
            }
            
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[27]))
            {
              if (isZero(Equipment.contains(new int[] { intConstants[22] }) ? 1 : 0))
              {
                if (isNonZero(Inventory.contains(new int[] { intConstants[22] }) ? 1 : 0))
                {
                  Inventory.getFirst(new int[] { intConstants[22] }).interact(stringTable[intConstants[45]]);
                  Time.sleepTicks(intConstants[5]);
                }
              }
              
              if (isNonZero(Equipment.contains(new int[] { intConstants[22] }) ? 1 : 0))
              {
                if (isNotNull(TileItems.getNearest(new int[] { intConstants[46] })))
                {
                  TileItems.getNearest(new int[] { intConstants[46] }).interact(stringTable[intConstants[47]]);
                  Time.sleepTicks(intConstants[5]);
                }
              }
              
              if (isNonZero(Inventory.contains(new int[] { intConstants[46] }) ? 1 : 0))
              {
                if (isNonZero(Inventory.contains(new int[] { intConstants[25] }) ? 1 : 0))
                {
                  if (isZero(Equipment.contains(new int[] { intConstants[25] }) ? 1 : 0))
                  {
                    Inventory.getFirst(new int[] { intConstants[25] }).interact(stringTable[intConstants[48]]);
                    Time.sleepTicks(intConstants[5]);
                  }
                }
                
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(thirdWaypoint), intConstants[18]))
                {
                  AccBuilderRogues.status = stringTable[intConstants[49]];
                  Movement.walkTo(thirdWaypoint);
                  Time.sleepTicks(intConstants[5]);
                }
                
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdWaypoint), intConstants[18]))
                {
                  AccBuilderRogues.status = stringTable[intConstants[50]];
                  if (isNull(Players.getLocal().getInteracting()))
                  {
                    NPCs.getNearest(new String[] { stringTable[intConstants[41]] }).interact(stringTable[intConstants[51]]);
                    Time.sleepTicks(intConstants[1]);
                  }
                }
              }
              
              if (isNonZero(Inventory.contains(new int[] { intConstants[52] }) ? 1 : 0))
              {
                WorldPoint point = new WorldPoint(intConstants[53], intConstants[54], intConstants[6]);
                // Travel at most once per tick: skip the second check if the first one already moved
                travel:
                {
                  if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[9]))
                  {
                    if (isNull(NPCs.getNearest(new String[] { stringTable[intConstants[55]] })))
                    {
                      AccBuilderRogues.status = stringTable[intConstants[56]];
                      CookingTask.handleNpcInteraction();
                      break travel;
                    }
                  }
                  
                  if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[41]))
                  {
                    AccBuilderRogues.status = stringTable[intConstants[56]];
                    CookingTask.handleNpcInteraction();
                  }
                }
                
                if (isNotNull(NPCs.getNearest(new String[] { stringTable[intConstants[57]] }))) {
                  if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderRogues.status = stringTable[intConstants[58]];
                    
                    if (isLess(reportCount, intConstants[5]))
                    {
                      AccountState.pendingCount += intConstants[5];
                      AccountState.update(AccBuilderRogues.config);
                      reportCount = reportCount + intConstants[5];
                      AccountState.pendingCount = intConstants[6];
                      loopFlag = intConstants[6] != 0;
                    }
                    
                    Inventory.getFirst(new int[] { intConstants[52] }).useOn(TileObjects.getNearest(new String[] { stringTable[intConstants[59]] }));
                    Time.sleepTicks(intConstants[5]);
                  }
                  
                  ActionHelper.handleDialog(dialogOptions);
                }
              }
            }
          }
        }
      }
    }
  }
  
  @Override
  public boolean isPaused()
  {
    return intConstants[6] != 0;
  }
  
  private static boolean hasRecipeItems() {
    return isPositive(Inventory.getCount(new int[] { intConstants[25] })) && 
                     isPositive(Inventory.getCount(new int[] { intConstants[16] })) && 
                     (isNonZero(Inventory.contains(new int[] { intConstants[17] }) ? 1 : 0)) && 
                     (isNonZero(Inventory.contains(new int[] { intConstants[19] }) ? 1 : 0)) && 
                     (isNonZero(Inventory.contains(new int[] { intConstants[10] }) ? 1 : 0)) && 
                     (isNonZero(Inventory.contains(new int[] { intConstants[22] }) ? 1 : 0)) && 
                     (isNonZero(Inventory.contains(new int[] { intConstants[26] }) ? 1 : 0));
  }
  
  @Override
  public int execute() {
    try {
      runQuestStep();
      return intConstants[65];
    } catch (Exception e) {
      e.printStackTrace();
      return intConstants[65];
    }
  }
  
  @Override
  public String getName() {
    return stringTable[intConstants[66]];
  }
  
  @Override
  public boolean needsBank() {
    boolean questFinished = isSame(Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF), QuestState.FINISHED);
    if (questFinished) {
      return intConstants[5] != 0;
    } else {
      return intConstants[6] != 0;
    }
  }
  
  private static void queueBankTasks() {
    if (isZero(Bank.contains(new int[] { intConstants[11] }) ? 1 : 0)
        || isLess(Bank.getFirst(new int[] { intConstants[11] }).getQuantity(), intConstants[3]))
    {
      bankTasks.add(new IntTriple(intConstants[11], intConstants[3], ConstantValues.firstValue)); 
    }
    
    if (isZero(Bank.contains(new int[] { intConstants[25] }) ? 1 : 0))
    {
      bankTasks.add(new IntTriple(intConstants[25], intConstants[5], intConstants[60]));
    }
    
    if (isZero(Bank.contains(new int[] { intConstants[22] }) ? 1 : 0))
    {
      bankTasks.add(new IntTriple(intConstants[22], intConstants[5], intConstants[60]));
    }
    
    if (isZero(Bank.contains(new int[] { intConstants[10] }) ? 1 : 0)
        || isLess(Bank.getFirst(new int[] { intConstants[10] }).getQuantity(), intConstants[9]))
    {
      bankTasks.add(new IntTriple(intConstants[10], intConstants[9], intConstants[61]));
    }
    
    if (isZero(Bank.contains(new int[] { intConstants[19] }) ? 1 : 0))
    {
      bankTasks.add(new IntTriple(intConstants[19], intConstants[5], intConstants[60]));
    }
    
    if (isZero(Bank.contains(new int[] { intConstants[17] }) ? 1 : 0))
    {
      bankTasks.add(new IntTriple(intConstants[17], intConstants[5], intConstants[60]));
    }
    
    if (isZero(Bank.contains(new int[] { intConstants[15] }) ? 1 : 0))
    {
      bankTasks.add(new IntTriple(intConstants[15], intConstants[5], intConstants[60]));
    }
    
    if (isZero(Bank.contains(new int[] { intConstants[16] }) ? 1 : 0))
    {
      bankTasks.add(new IntTriple(intConstants[16], intConstants[5], intConstants[60]));
    }
    
    if (isZero(Bank.contains(new int[] { intConstants[14] }) ? 1 : 0)
        || isLess(Bank.getFirst(new int[] { intConstants[14] }).getQuantity(), intConstants[3]))
    {
      bankTasks.add(new IntTriple(intConstants[14], intConstants[4], intConstants[62]));
    }
    
    if ((isZero(Bank.contains(new int[] { intConstants[12] }) ? 1 : 0))
        || (isLess(Bank.getFirst(new int[] { intConstants[12] }).getQuantity(), intConstants[4])))
    {
      bankTasks.add(new IntTriple(intConstants[12], intConstants[4], intConstants[62]));
    }
    
    if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[67]])) ? 1 : 0))
    {
      bankTasks.add(new IntTriple(intConstants[63], intConstants[3], intConstants[64]));
    }
    
    if (isZero(Bank.contains(new int[] { intConstants[13] }) ? 1 : 0))
    {
      bankTasks.add(new IntTriple(intConstants[13], intConstants[42], intConstants[62]));
    }
  }
}
