/*
 * Automates a woodcutting loop in a game client. Each execute call runs bankAndChop, which does
 * one of two things: it gathers missing items through TaskRunner, or it banks to restock five item
 * ids and then chops trees in one of two areas chosen by Woodcutting level. The static fields
 * banking and missingItems carry the current mode across calls. Every constant, array size, index
 * and coordinate is read from intPool, so the static initializer must fill intPool before
 * stringPool and before every other field. hasSufficientItems decides both whether to bank and
 * whether to chop, and what it demands depends on the level.
 */
package app.agility.bank;

import gg.normetro.account.AccBuilderRogues;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;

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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * The Task methods below read only static state, so every instance shares one set of progress.
 */
public class WoodcutBankBot implements Task {

   /**
    * Point handed to Movement.walkTo when the player is outside secondArea; firstArea instead
    * walks to its own toWorldPoint.
    */
   public static final WorldPoint secondAreaWalkTarget;
   public static final WorldArea firstArea;
   public static final WorldArea secondArea;
   /**
    * Object ids searched by TileObjects.getNearest inside firstArea; the static initializer makes
    * four assignments into it.
    */
   public static int[] firstTreeIds = null;
   public static int[] secondTreeIds = null;
   /**
    * Item ids dropped when the inventory is full; it is created with three slots (intPool[4] is
    * 3).
    */
   public static int[] dropItemIds = null;
   /**
    * Triples built by collectMissingItems and handed to TaskRunner.run on every call while banking
    * is true.
    */
   public static List<IntTriple> missingItems = null;
   /**
    * The five item ids restocked at the bank; hasSufficientItems asks for more of them at lower
    * Woodcutting levels, down to fifthItemId alone at the top tier.
    */
   public static final int firstItemId;
   public static final int secondItemId;
   public static final int thirdItemId;
   public static final int fourthItemId;
   public static final int fifthItemId;

   /**
    * Set by bankAndChop when a required item is in neither bank nor inventory; it is reassigned
    * once missingItems has fewer than one entry.
    */
   public static boolean banking = false;

   /**
    * Every integer constant of the class, built by initIntPool; stringPool slots are indexed by
    * these values too.
    */
   private static int[] intPool = null;
   private static String[] stringPool = null;

   static {
      // Order matters: stringPool's size and slots come from intPool, and the final fields below
      // read intPool, so initIntPool must run first.
      initIntPool();
      initStringPool();
      fifthItemId = intPool[11];
      fourthItemId = intPool[10];
      thirdItemId = intPool[9];
      secondItemId = intPool[8];
      firstItemId = intPool[7];
      // WorldArea arguments are x, y, width, height and plane, all taken from the pool.
      firstArea = new WorldArea(intPool[37], intPool[38], intPool[34], intPool[39], intPool[0]);
      secondArea = new WorldArea(intPool[40], intPool[41], intPool[22], intPool[34], intPool[0]);
      secondAreaWalkTarget = new WorldPoint(intPool[42], intPool[43], intPool[0]);
      firstTreeIds = new int[intPool[6]];
      firstTreeIds[intPool[0]] = intPool[44];
      firstTreeIds[intPool[1]] = intPool[45];
      firstTreeIds[intPool[3]] = intPool[46];
      firstTreeIds[intPool[4]] = intPool[47];
      // Length intPool[1] is 1, so secondTreeIds holds a single id.
      secondTreeIds = new int[intPool[1]];
      secondTreeIds[intPool[0]] = intPool[48];
      dropItemIds = new int[intPool[4]];
      dropItemIds[intPool[0]] = intPool[49];
      dropItemIds[intPool[1]] = intPool[50];
      dropItemIds[intPool[3]] = intPool[51];
      missingItems = new ArrayList<>();
   }

   @Override
   public boolean needsBank() {
      // Compares the live Woodcutting level with the threshold in intPool[35]; below it this
      // returns false.
      return Skills.getLevel(Skill.WOODCUTTING) >= intPool[35];
   }

   @Override
   public int execute() {
      bankAndChop();
      // The returned value comes from the pool and does not depend on what bankAndChop did.
      return intPool[33];
   }

   @Override
   public boolean isPaused() {
      return intPool[0] != 0;
   }

   @Override
   public String getName() {
      return stringPool[intPool[34]];
   }

   public static void bankAndChop() {
      // In banking mode each call passes the same missingItems list to TaskRunner, and the mode
      // ends only once the list size drops below intPool[1], which is 1, so the list must be
      // empty.
      if (banking) {
         AccBuilderRogues.status = stringPool[intPool[0]];
         TaskRunner.run(missingItems);
         if (missingItems.size() < intPool[1]) {
            System.out.println(stringPool[intPool[1]]);
            banking = intPool[0] != 0;
         }
      }
      // Checked after the block above, so a call that has just left banking mode goes straight on
      // to restocking.
      if (!banking) {
         // BANKING:
         if (hasSufficientItems() && Inventory.getCount(intPool[2]) <= 0) {
            // NO NEED TO BANK
         } else {
            // Restocking runs when hasSufficientItems fails or the inventory holds any item with
            // id intPool[2]. getNearest may return null, and then both bank steps are skipped.
            BankLocation nearestBank = BankLocation.getNearest();
            // The contains check is repeated below because walkToBank may or may not arrive within
            // this call.
            if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
               AccBuilderRogues.status = stringPool[intPool[3]];
               BankActions.walkToBank(nearestBank);
            }
            if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
               if (!Bank.isOpen()) {
                  AccBuilderRogues.status = stringPool[intPool[4]];
                  BankActions.bankNearestAndOpen();
                  // Waits up to the intPool[5] timeout; the next if re-checks, so a bank that
                  // failed to open just ends this step.
                  Time.sleepUntil(Bank::isOpen, intPool[5]);
               }
               if (Bank.isOpen()) {
                  AccBuilderRogues.status = stringPool[intPool[6]];
                  if (Inventory.getAll().size() > 0) {
                     // Inventory and then equipment are deposited, so the withdrawals below start
                     // from an empty inventory.
                     Bank.depositInventory();
                     Time.sleepTicks(intPool[6]);
                  }
                  if (Equipment.getAll().size() > 0) {
                     Bank.depositEquipment();
                     Time.sleepTicks(intPool[3]);
                  }
                  // Each of the five checks returns early on the first item found in neither bank
                  // nor inventory. collectMissingItems then queues every absent item at once, and
                  // banking becomes true because intPool[1] is 1.
                  if (!Bank.contains(firstItemId) && Inventory.getCount(firstItemId) < intPool[1]) {
                     collectMissingItems();
                     System.out.println(stringPool[intPool[12]]);
                     banking = intPool[1] != 0;
                     return;
                  }
                  if (!Bank.contains(secondItemId) && Inventory.getCount(secondItemId) < intPool[1]) {
                     collectMissingItems();
                     System.out.println(stringPool[intPool[12]]);
                     banking = intPool[1] != 0;
                     return;
                  }
                  if (!Bank.contains(thirdItemId) && Inventory.getCount(thirdItemId) < intPool[1]) {
                     collectMissingItems();
                     System.out.println(stringPool[intPool[12]]);
                     banking = intPool[1] != 0;
                     return;
                  }
                  if (!Bank.contains(fourthItemId) && Inventory.getCount(fourthItemId) < intPool[1]) {
                     collectMissingItems();
                     System.out.println(stringPool[intPool[12]]);
                     banking = intPool[1] != 0;
                     return;
                  }
                  if (!Bank.contains(fifthItemId) && Inventory.getCount(fifthItemId) < intPool[1]) {
                     collectMissingItems();
                     System.out.println(stringPool[intPool[12]]);
                     banking = intPool[1] != 0;
                     return;
                  }
                  // Withdraws one of each id the bank still holds (quantity intPool[1] = 1). It
                  // waits a fixed number of ticks, then until the inventory count rises above
                  // intPool[0] or the timeout passes.
                  if (Bank.contains(firstItemId)) {
                     Bank.withdraw(firstItemId, intPool[1], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intPool[3]);
                     Time.sleepUntil(() -> Inventory.getCount(firstItemId) > intPool[0], intPool[5]);
                  }
                  if (Bank.contains(secondItemId)) {
                     Bank.withdraw(secondItemId, intPool[1], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intPool[3]);
                     Time.sleepUntil(() -> Inventory.getCount(secondItemId) > intPool[0], intPool[5]);
                  }
                  if (Bank.contains(thirdItemId)) {
                     Bank.withdraw(thirdItemId, intPool[1], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intPool[3]);
                     Time.sleepUntil(() -> Inventory.getCount(thirdItemId) > intPool[0], intPool[5]);
                  }
                  if (Bank.contains(fourthItemId)) {
                     Bank.withdraw(fourthItemId, intPool[1], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intPool[3]);
                     Time.sleepUntil(() -> Inventory.getCount(fourthItemId) > intPool[0], intPool[5]);
                  }
                  if (Bank.contains(fifthItemId)) {
                     Bank.withdraw(fifthItemId, intPool[1], Bank.WithdrawMode.DEFAULT);
                     Time.sleepTicks(intPool[3]);
                     Time.sleepUntil(() -> Inventory.getCount(fifthItemId) > intPool[0], intPool[5]);
                  }
               }
            }
         }
         // Chopping starts only once the items this level requires are carried, whether they were
         // already held or just withdrawn.
         if (hasSufficientItems()) {
            if (Inventory.isFull()) {
               AccBuilderRogues.status = stringPool[intPool[13]];
               System.out.println(stringPool[intPool[14]]);
               // Drops every inventory item whose id is in dropItemIds to free space.
               Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
            }
            if (!Inventory.isFull()) {
               // Below level intPool[15] the player uses firstArea, otherwise secondArea. The
               // level is read again for the second test, so only one branch runs per call unless
               // the level changes in between.
               if (Skills.getLevel(Skill.WOODCUTTING) < intPool[15]) {
                  if (!firstArea.contains(Players.getLocal().getWorldLocation())) {
                     AccBuilderRogues.status = stringPool[intPool[16]];
                     Movement.walkTo(firstArea.toWorldPoint());
                     Time.sleepTicks(intPool[6]);
                  }
                  if (firstArea.contains(Players.getLocal().getWorldLocation())) {
                     AccBuilderRogues.status = stringPool[intPool[17]];
                     TileObject firstTree =
                             TileObjects.getNearest(Players.getLocal().getWorldLocation(), firstTreeIds);
                     // A new interaction is issued only when the player is idle and a tree was
                     // found, so repeated calls do not restart a chop in progress.
                     if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && firstTree != null) {
                        System.out.println(stringPool[intPool[18]]);
                        firstTree.interact(stringPool[intPool[19]]);
                        Time.sleepTicks(intPool[4]);
                     }
                  }
               }
               if (Skills.getLevel(Skill.WOODCUTTING) >= intPool[15]) {
                  if (!secondArea.contains(Players.getLocal().getWorldLocation())) {
                     AccBuilderRogues.status = stringPool[intPool[20]];
                     // Unlike firstArea, this walk goes to the fixed secondAreaWalkTarget point.
                     Movement.walkTo(secondAreaWalkTarget);
                     Time.sleepTicks(intPool[6]);
                  }
                  if (secondArea.contains(Players.getLocal().getWorldLocation())) {
                     AccBuilderRogues.status = stringPool[intPool[21]];
                     TileObject secondTree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), secondTreeIds);
                     if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && secondTree != null) {
                        System.out.println(stringPool[intPool[22]]);
                        // The action string comes from stringPool[intPool[15]], a different slot
                        // from the first area's action.
                        secondTree.interact(stringPool[intPool[15]]);
                        Time.sleepTicks(intPool[4]);
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Queues one triple for each of the five item ids the bank lacks, then one for an item matched
    * by name and one for the id in intPool[30]; it only appends entries.
    */
   public static void collectMissingItems() {
      if (Bank.contains(firstItemId) == false) {
         missingItems.add(new IntTriple(firstItemId, intPool[1], intPool[5]));
      }
      if (Bank.contains(secondItemId) == false) {
         missingItems.add(new IntTriple(secondItemId, intPool[1], intPool[5]));
      }
      if (Bank.contains(thirdItemId) == false) {
         missingItems.add(new IntTriple(thirdItemId, intPool[1], intPool[26]));
      }
      if (Bank.contains(fourthItemId) == false) {
         missingItems.add(new IntTriple(fourthItemId, intPool[1], intPool[27]));
      }
      if (Bank.contains(fifthItemId) == false) {
         missingItems.add(new IntTriple(fifthItemId, intPool[1], intPool[28]));
      }
      // Matches any bank item whose lowercased name contains stringPool[intPool[36]], so any item
      // whose name contains it counts as present.
      Predicate<Item> bankItemPredicate = (Item item) ->
              item.getName().toLowerCase().contains(stringPool[intPool[36]]);
      if (Bank.contains(bankItemPredicate) == false) {
         // When no bank item matches the name, a fixed triple built from the pool is queued
         // instead.
         missingItems.add(new IntTriple(intPool[29], intPool[12], intPool[28]));
      }
      if (Bank.contains(intPool[30]) == false) {
         missingItems.add(new IntTriple(intPool[30], intPool[31], intPool[32]));
      }
   }

   /**
    * Level tiers from the top: at or above intPool[23] only fifthItemId is needed. Each lower tier
    * adds one more id (fourth, third, second), and below intPool[13] all five must be carried.
    * Every check requires a count above intPool[0].
    */
   public static boolean hasSufficientItems() {
      if (Skills.getLevel(Skill.WOODCUTTING) >= intPool[23]) {
         return Inventory.getCount(fifthItemId) > intPool[0];
      } else if (Skills.getLevel(Skill.WOODCUTTING) >= intPool[24]
              && Skills.getLevel(Skill.WOODCUTTING) < intPool[23]) {
         return Inventory.getCount(fifthItemId) > intPool[0] &&
                 Inventory.getCount(fourthItemId) > intPool[0];
      } else if (Skills.getLevel(Skill.WOODCUTTING) >= intPool[25]
              && Skills.getLevel(Skill.WOODCUTTING) < intPool[24]) {
         return Inventory.getCount(fifthItemId) > intPool[0] &&
                 Inventory.getCount(fourthItemId) > intPool[0] &&
                 Inventory.getCount(thirdItemId) > intPool[0];
      } else if (Skills.getLevel(Skill.WOODCUTTING) >= intPool[13]
              && Skills.getLevel(Skill.WOODCUTTING) < intPool[25]) {
         return Inventory.getCount(fifthItemId) > intPool[0] &&
                 Inventory.getCount(fourthItemId) > intPool[0] &&
                 Inventory.getCount(thirdItemId) > intPool[0] &&
                 Inventory.getCount(secondItemId) > intPool[0];
      } else {
         return Inventory.getCount(fifthItemId) > intPool[0] &&
                 Inventory.getCount(fourthItemId) > intPool[0] &&
                 Inventory.getCount(thirdItemId) > intPool[0] &&
                 Inventory.getCount(secondItemId) > intPool[0] &&
                 Inventory.getCount(firstItemId) > intPool[0];
      }
   }

   /**
    * Fills 53 slots with integer expressions evaluated at class load; slots 1, 3 and 4 are string
    * lengths, giving 1, 2 and 3.
    */
   private static void initIntPool() {
      intPool = new int[53];
      intPool[0] = (0xc2 ^ 0xba ^ (0x72 ^ 0x2f)) & (54 + 48 - 16 + 42 ^ 36 + 1 - -107 + 21 ^ -" ".length());
      intPool[1] = " ".length();
      intPool[2] = ~0x3800 & 0x3be3;
      intPool[3] = "  ".length();
      intPool[4] = "   ".length();
      intPool[5] = ~0x4874 & 0x5bfc;
      intPool[6] = 0x26 ^ 0x55 ^ (0x2c ^ 0x5b);
      intPool[7] = -(~0x304 & 0x7bbd) & (~0x200 & 0x7fff);
      intPool[8] = ~0x6a26 & 0x6f6f;
      intPool[9] = ~0x4aa0 & 0x4feb;
      intPool[10] = ~0x3830 & 0x3d7d;
      intPool[11] = ~0x4290 & 0x47df;
      intPool[12] = 0x33 ^ 0x7f ^ (0xf6 ^ 0xbf);
      intPool[13] = 0x5e ^ 0x58;
      intPool[14] = 0x90 ^ 0x97;
      intPool[15] = 0xb ^ 0x67 ^ (0xa1 ^ 0xc2);
      intPool[16] = 0x22 ^ 0x6b ^ (0xdb ^ 0x9a);
      intPool[17] = 0xaa ^ 0xb1 ^ (0x48 ^ 0x5a);
      intPool[18] = 0x84 ^ 0x8e;
      intPool[19] = 0x4c ^ 0x21 ^ (0x6b ^ 0xd);
      intPool[20] = 0xe8 ^ 0xbd ^ (0x60 ^ 0x39);
      intPool[21] = 0xb3 ^ 0xbe;
      intPool[22] = 0x69 ^ 0x67;
      intPool[23] = 0x30 ^ 0x27 ^ (0xab ^ 0x95);
      intPool[24] = 32 + 77 - 27 + 94 ^ 63 + 47 - -11 + 54;
      intPool[25] = 0x17 ^ 0x50 ^ (0x7c ^ 0x2e);
      intPool[26] = ~0x1c83 & 0x3fab;
      intPool[27] = ~0x5008 & 0x7ee8;
      intPool[28] = ~0x456 & 0x65fe;
      intPool[29] = -(~0x2ad1 & 0x3bd5) & (~0x4020 & 0x7fef);
      intPool[30] = -(26 + 103 - 116 + 116) & (~0 & 0x1fc7);
      intPool[31] = 132 + 54 - 51 + 32 ^ 60 + 75 - 3 + 11;
      intPool[32] = -(~0x2a0 & 0x7ef9) & (~0x23 & 0x7fff);
      intPool[33] = 0x3f ^ 0x5b;
      intPool[34] = 0x1e ^ 0x21 ^ (0x61 ^ 0x4e);
      intPool[35] = 0xc5 ^ 0x87 ^ (0x36 ^ 0x17);
      intPool[36] = 0xc8 ^ 0x9a ^ (0x5b ^ 0x18);
      intPool[37] = -(~0x2850 & 0x39d3) & (~0x4020 & 0x5df7);
      intPool[38] = ~0x3240 & 0x3f6e;
      intPool[39] = 0x8d ^ 0xa0;
      intPool[40] = ~0x1001 & 0x1c7f;
      intPool[41] = -(~0x1966 & 0x7b7f) & (~0x1082 & 0x7fbb);
      intPool[42] = ~0x226b & 0x2eef;
      intPool[43] = -(~0xf30 & 0x1f71) & (~0x2090 & 0x3df5);
      intPool[44] = ~0x7b02 & 0x7ffe;
      intPool[45] = ~0x4200 & 0x46fe;
      intPool[46] = ~0x3a15 & 0x3f17;
      intPool[47] = ~0xa19 & 0xf1f;
      intPool[48] = ~0x5529 & 0x7f6d;
      intPool[49] = -(~0x446 & 0x3657) & (~0 & 0x37f7);
      intPool[50] = -(~0x6548 & 0x7f4d) & (~0x200a & 0x3fff);
      intPool[51] = ~0x1210 & 0x17ff;
      intPool[52] = 0x36 ^ 0x24;
   }

   private static void initStringPool() {
      // Sized from intPool[52]; slots not assigned below stay null, and a slot also holds null
      // when its decode method fails.
      stringPool = new String[intPool[52]];
      stringPool[intPool[0]] = decryptDes("", "");
      stringPool[intPool[1]] = decryptWithHashedKey("", "");
      stringPool[intPool[3]] = xorDecode("", "");
      stringPool[intPool[4]] = decryptDes("", "");
      stringPool[intPool[6]] = xorDecode("", "");
      stringPool[intPool[12]] = decryptWithHashedKey("", "");
      stringPool[intPool[13]] = xorDecode("", "");
      stringPool[intPool[14]] = decryptDes("", "");
      stringPool[intPool[16]] = xorDecode("", "");
      stringPool[intPool[17]] = decryptDes("", "");
      stringPool[intPool[18]] = decryptDes("", "");
      stringPool[intPool[19]] = decryptWithHashedKey("", "");
      stringPool[intPool[20]] = decryptDes("", "");
      stringPool[intPool[21]] = decryptWithHashedKey("", "");
      stringPool[intPool[22]] = decryptWithHashedKey("", "");
      stringPool[intPool[15]] = decryptWithHashedKey("", "");
      stringPool[intPool[34]] = decryptWithHashedKey("", "");
      stringPool[intPool[36]] = decryptWithHashedKey("", "");
   }

   private static String decryptDes(String encoded, String key) {
      try {
         // The key is a message digest of the key text, cut to intPool[16] bytes with
         // Arrays.copyOf and used as a DES key.
         javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(java.util.Arrays.copyOf(java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)), intPool[16]), "DES");
         javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
         // Mode intPool[3] is 2, the value of Cipher.DECRYPT_MODE.
         cipher.init(intPool[3], keySpec);
         // The input is Base64 text, and the decrypted bytes are read back as UTF-8.
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8))), java.nio.charset.StandardCharsets.UTF_8);
      } catch (Exception e) {
         // Any failure, such as bad Base64, key or padding, prints a stack trace and falls through
         // to return null.
         e.printStackTrace();
      }
      return null;
   }

   private static String decryptWithHashedKey(String encoded, String key) {
      try {
         // Works like decryptDes, except that the full digest becomes the key and the cipher and
         // key algorithm are named by the strings passed here.
         javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)), "");
         javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
         cipher.init(intPool[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8))), java.nio.charset.StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }

   private static String xorDecode(String encoded, String key) {
      // Base64-decodes first, then XORs each char with the key repeated cyclically: with a 3-char
      // key, the char at counter value 4 uses key char 4 % 3 = 1.
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
              java.nio.charset.StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      // The counter starts at intPool[0] and is reduced modulo the key length before indexing, so
      // it never runs past the key.
      int index = intPool[0];
      for (char c : encoded.toCharArray()) {
         result.append((char) (c ^ keyChars[index % keyChars.length]));
         index++;
      }
      return String.valueOf(result);
   }

}
