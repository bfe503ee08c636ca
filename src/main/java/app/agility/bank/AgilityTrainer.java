/*
 * Automates agility training one step per call. execute runs runCycle. While running is set,
 * runCycle hands a shared list of item requirements to TaskRunner.run. Otherwise, below agility
 * level 50, it either banks for a fixed kit or walks one of four obstacle routes chosen by level
 * and two varps. The static initializer must fill the int table before the strings and areas,
 * because every index, coordinate and id comes from ints. Route handlers re-read the player's
 * location before each area test, so one call can chain steps, and picking up a nearby drop comes
 * before the next obstacle.
 */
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

/**
 * Implements Task: execute is the per-call entry, needsBank reports level 50 or more, isPaused
 * reports false in every case, and getName returns the text in string slot 104.
 */
public class AgilityTrainer implements Task {
   /**
    * Set true by runCycle once collectBankItems has queued requirements, and set false once plan
    * is empty. While it is true, runCycle skips banking and training, unless the plan empties
    * during the same call.
    */
   public static boolean running;
   /**
    * Requirement list shared with TaskRunner.run. collectBankItems appends one IntTriple of id,
    * count and a third value per missing item, and runCycle treats an empty list as the end of the
    * collection phase.
    */
   public static List<IntTriple> plan = new ArrayList<>();
   public static int secondaryItemId;
   /**
    * Set to 385 by the static initializer, the same id that hasRequiredItems and the health check
    * read as ints[23]. collectBankItems queues it when the bank holds fewer than 10.
    */
   public static int primaryItemId;
   public static int pendingCount;
   /**
    * Constant table of 239 entries filled by initIntConstants. Entries serve both as literal
    * values (ints[1] is 1, ints[3] is 2) and as slot numbers into strings, so editing one entry
    * can change a count, a coordinate and a string lookup at once.
    */
   private static int[] ints;
   /**
    * Sized by ints[238], which is 121. initStrings writes every slot from 0 to 120 exactly once,
    * so a slot is null only when its decoder failed.
    */
   private static String[] strings;
   /**
    * The three route areas are copies of one 23 by 27 tile rectangle from (2468, 3415) on planes
    * 0, 1 and 2. handleLadderRoute acts on obstacles only while the player is inside one of them.
    */
   static WorldArea firstArea;
   static WorldArea secondArea;
   static WorldArea thirdArea;
   /**
    * Point (2474, 3437, plane 0) that handleLadderRoute passes to RogueRoutines.routeToBank
    * whenever the player is outside all three route areas.
    */
   private static WorldPoint anchor;

   static {
      // Must run first: initStrings sizes and indexes its array through ints, and the fields below
      // read coordinates from it. Swapping these calls would dereference a null array.
      initIntConstants();
      initStrings();
      secondaryItemId = ints[27];
      primaryItemId = ints[23];
      // WorldArea takes x, y, width, height and plane, so this rectangle covers x 2468 to 2490 and
      // y 3415 to 3441.
      firstArea = new WorldArea(ints[235], ints[52], ints[69], ints[72], ints[0]);
      secondArea = new WorldArea(ints[235], ints[52], ints[69], ints[72], ints[1]);
      thirdArea = new WorldArea(ints[235], ints[52], ints[69], ints[72], ints[3]);
      anchor = new WorldPoint(ints[236], ints[237], ints[0]);
   }

   @Override
   public int execute() {
      // Any exception thrown during a cycle is caught here, and the same value, 100 from
      // ints[186], is returned on both paths.
      try {
         runCycle();
      }
      catch (Exception e) {
         return (ints[186]);
      }
      return (ints[186]);
   }

   public static void runCycle() {
      // Phase one: while running, the queued requirements go to TaskRunner.run on every call.
      if (isNonZero(running ? 1 : 0)) {
         AccBuilderRogues.status = strings[ints[0]];
         TaskRunner.run(plan);
         // An empty plan ends the collection phase. running drops to false here, so the banking
         // and training block below can run in this same call.
         if (isLessThan(plan.size(), ints[1])) {
            System.out.println(strings[ints[1]]);
            running = ints[0] != 0;
         }
      }
      // Banking and training run only when no collection is pending and the real agility level is
      // under 50 (ints[39]).
      if (isZero(running ? 1 : 0) && isLessThan(Skills.getLevel(Skill.AGILITY), ints[39])) {

         // Banking path, taken whenever hasRequiredItems reports the kit incomplete: walk to the
         // nearest bank, empty inventory and equipment, then either queue missing stock or
         // withdraw the kit.
         if (isZero(hasRequiredItems() ? 1 : 0)) {
            BankLocation nearest = BankLocation.getNearest();
            if (isNotNull(nearest)) {
               // Walking happens in a separate test from the inside-bank test below. Because the
               // location is read again there, arriving during walkToBank lets the same call go on
               // to banking.
               if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                  AccBuilderRogues.status = strings[ints[3]];
                  // Inside the 62 by 51 rectangle from (3463, 3461) on plane 0, the player first
                  // walks to (3512, 3480) unless already within 3 tiles, and waits one tick before
                  // walkToBank.
                  if (isNonZero(new WorldArea(ints[4], ints[5], ints[6], ints[7], ints[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                     WorldPoint point = new WorldPoint(ints[8], ints[9], ints[0]);
                     if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), ints[10])) {
                        Movement.walkTo(point);
                        Time.sleepTicks(ints[1]);
                     }
                  }

                  BankActions.walkToBank(nearest);

               }
            }
            if (isNotNull(nearest)) {
               if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                  AccBuilderRogues.status = strings[ints[10]];
                  // The bank is opened only if closed, with a wait of at most 5000 for it.
                  // Deposits and withdrawals below are skipped while it stays closed.
                  if (isZero(Bank.isOpen() ? 1 : 0)) {
                     BankActions.bankNearestAndOpen();
                     Time.sleepUntil(() -> Bank.isOpen(), ints[11]);
                  }

                  if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                     // Everything carried and worn is deposited so the withdrawals start from an
                     // empty inventory and no gear. Each deposit is followed by a short wait of 1
                     // or 2 ticks.
                     if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(ints[1]);
                     }
                     if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(ints[3]);
                     }
                  }

                  // The ten ids checked are 8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619
                  // and 21146. If bankHasAll reports false, requirements are queued, running is
                  // set and the cycle ends, so the next call hands the plan to TaskRunner.run.
                  if (isZero(RogueRoutines.bankHasAll(
                          ints[13],
                          ints[14],
                          ints[15],
                          ints[16],
                          ints[18],
                          ints[19],
                          ints[21],
                          ints[23],
                          ints[25],
                          ints[27]
                  ) ? 1 : 0)) {
                     collectBankItems();

                     System.out.println(strings[ints[17]]);
                     running = ints[1] != 0;
                     return;


                  } else if (isNonZero(RogueRoutines.bankHasAll(
                          ints[13],
                          ints[14],
                          ints[15],
                          ints[16],
                          ints[18],
                          ints[19],
                          ints[21],
                          ints[23],
                          ints[25],
                          ints[27]
                  ) ? 1 : 0)) {
                     // This branch withdraws one each of ids 11860, 11856, 11854, 11852, 11858,
                     // 11850 and 11968; withdrawItemIfPresent takes the id and then the count.
                     BankActions.withdrawItemIfPresent(ints[28], ints[1]);
                     BankActions.withdrawItemIfPresent(ints[29], ints[1]);
                     BankActions.withdrawItemIfPresent(ints[30], ints[1]);
                     BankActions.withdrawItemIfPresent(ints[31], ints[1]);
                     BankActions.withdrawItemIfPresent(ints[32], ints[1]);
                     BankActions.withdrawItemIfPresent(ints[33], ints[1]);
                     BankActions.withdrawItemIfPresent(ints[34], ints[1]);
                     // A single 88 is withdrawn only when 11860 is in none of inventory, equipment
                     // or bank.
                     if (isZero(Inventory.contains(ints[28]) ? 1 : 0)) {
                        if (isZero(Equipment.contains(ints[28]) ? 1 : 0)) {
                           if (isZero(Bank.contains(ints[28]) ? 1 : 0)) {
                              BankActions.withdrawItemIfPresent(ints[35], ints[1]);
                           }
                        }

                     }
                     BankActions.withdrawItemIfPresent(ints[18], ints[1]);

                     // handleItemActions runs on each withdrawn id, plus 20235, which is not
                     // withdrawn above. There is a 1-tick pause after the fifth call and a 3-tick
                     // pause after the last.
                     RogueRoutines.handleItemActions(ints[28]);
                     RogueRoutines.handleItemActions(ints[29]);
                     RogueRoutines.handleItemActions(ints[30]);
                     RogueRoutines.handleItemActions(ints[31]);
                     RogueRoutines.handleItemActions(ints[32]);
                     Time.sleepTicks(ints[1]);
                     RogueRoutines.handleItemActions(ints[34]);
                     RogueRoutines.handleItemActions(ints[36]);
                     RogueRoutines.handleItemActions(ints[33]);
                     RogueRoutines.handleItemActions(ints[35]);
                     RogueRoutines.handleItemActions(ints[18]);
                     Time.sleepTicks(ints[10]);
                     // The bank is reopened if it is closed at this point, with a 6-tick wait,
                     // before the kit is withdrawn.
                     if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.bankNearestAndOpen();
                        Time.sleepTicks(ints[20]);
                     }
                     if (isNonZero(Bank.isOpen() ? 1 : 0)) {

                        // Kit below agility 40: 10 each of 8007, 8008, 8010 and 8009, one item
                        // from table20 through withdrawUntilInInventory, one 21146, 5 of 12625 and
                        // 15 of 385.
                        if (isLessThan(Skills.getLevel(Skill.AGILITY), ints[37])) {
                           BankActions.withdrawItemIfPresent(ints[13], ints[12]);
                           BankActions.withdrawItemIfPresent(ints[14], ints[12]);
                           BankActions.withdrawItemIfPresent(ints[21], ints[12]);
                           BankActions.withdrawItemIfPresent(ints[15], ints[12]);
                           BankActions.withdrawUntilInInventory(IntTables.table20, ints[1]);
                           BankActions.withdrawItemIfPresent(ints[27], ints[1]);
                           BankActions.withdrawItemIfPresent(ints[19], ints[2]);
                           BankActions.withdrawItemIfPresent(ints[23], ints[38]);
                        }

                        // Kit from 40 upward: 10 each of 8007, 8010 and 19619, one table20 item,
                        // one 21146, 8 of 12625 and 10 of 385. Both branches compare against 40,
                        // so exactly one of them applies.
                        if (isAtLeast(Skills.getLevel(Skill.AGILITY), ints[37])) {
                           BankActions.withdrawItemIfPresent(ints[13], ints[12]);
                           BankActions.withdrawItemIfPresent(ints[21], ints[12]);
                           BankActions.withdrawItemIfPresent(ints[25], ints[12]);
                           BankActions.withdrawUntilInInventory(IntTables.table20, ints[1]);
                           BankActions.withdrawItemIfPresent(ints[27], ints[1]);
                           BankActions.withdrawItemIfPresent(ints[19], ints[24]);
                           BankActions.withdrawItemIfPresent(ints[23], ints[12]);
                        }
                     }

                  }

               }
            }
         }
         // Training path, taken whenever the kit is complete, including right after a successful
         // withdrawal in the same call.
         if (isNonZero(hasRequiredItems() ? 1 : 0)) {
            // When the inventory holds the name in string slot 5, the first item named by slot 6
            // gets the action text in slot 7.
            if (isNonZero(Inventory.contains(strings[ints[2]]) ? 1 : 0)) {
               Inventory.getFirst(strings[ints[20]]).interact(strings[ints[22]]);
            }

            // Below 50 run energy, the first table10 item gets the action in slot 8, followed by a
            // 1-tick wait.
            if (isNonZero(Inventory.contains(IntTables.table10) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), ints[39])) {
               Inventory.getFirst(IntTables.table10).interact(strings[ints[24]]);
               Time.sleepTicks(ints[1]);
            }

            // With more than 20 missing health, the first 385 in the inventory gets the action in
            // slot 9, followed by a 2-tick wait.
            if (isGreaterThan(Combat.getMissingHealth(), ints[40])) {
               if (isNonZero(Inventory.contains(ints[23]) ? 1 : 0)) {
                  Inventory.getFirst(ints[23]).interact(strings[ints[26]]);
                  Time.sleepTicks(ints[3]);
               }
            }

            // Run is toggled only when energy exceeds 25 and run is off, so this call never
            // switches it back off.
            if (isGreaterThan(Movement.getRunEnergy(), ints[41])) {
               if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
                  Movement.toggleRun();
               }
            }

            // Level selection traced: level 25 goes to handleLadderRoute. Level 35 with varp 302
            // below 60 or varp 307 below 5 goes to handleRoofTop. Level 45 with varp 302 at 60 or
            // more and varp 307 at 5 or more goes to handleRoofGap. Level 45 with varp 307 at 4
            // stays on handleRoofTop.
            if (isLessThan(Skills.getLevel(Skill.AGILITY), ints[42])) {
               handleLadderRoute();
            }

            // This varp test is the exact negation of the one below, so for levels 30 to 59 only
            // one of the two blocks can call a roof handler in one call.
            if ((!isAtLeast(RogueRoutines.getVarp(ints[43]), ints[44]) || isLessThan(RogueRoutines.getVarp(ints[45]), ints[2]))
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), ints[42]) && isLessThan(Skills.getLevel(Skill.AGILITY), ints[44])) {
               handleRoofTop();
            }

            // With both varp thresholds met, levels 30 to 39 still use handleRoofTop and levels 40
            // to 59 switch to handleRoofGap.
            if (isAtLeast(RogueRoutines.getVarp(ints[43]), ints[44]) && (isAtLeast(RogueRoutines.getVarp(ints[45]), ints[2]))) {
               if ((isAtLeast(Skills.getLevel(Skill.AGILITY), ints[42])) && (isLessThan(Skills.getLevel(Skill.AGILITY), ints[37]))) {
                  handleRoofTop();
               }

               if ((isAtLeast(Skills.getLevel(Skill.AGILITY), ints[37])) && (isLessThan(Skills.getLevel(Skill.AGILITY), ints[44]))) {
                  handleRoofGap();
               }
            }

            // The test for level 60 and up ignores both varps.
            if (isAtLeast(Skills.getLevel(Skill.AGILITY), ints[44])) {
               handleRoofFinal();
            }

         }

      }
   }

   /**
    * Chooses the kit by the boosted agility level, while the withdrawal branches use the real
    * level, so near 40 a boost or drain changes which kit is checked here. Both kits need 8007, a
    * name match in inventory or equipment, and a table20 item carried or worn. From 40 up, 19619
    * and 385 are also needed; below 40, 8009 and 8008. The inventory and equipment name tests read
    * different string slots (108 and 107, or 106 and 105).
    */
   private static boolean hasRequiredItems() {
      if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), ints[37])) {
         return isNonZero(Inventory.contains(ints[13]) ? 1 : 0) &&
                 isNonZero(Inventory.contains(ints[25]) ? 1 : 0) &&
                 isNonZero(Inventory.contains(ints[23]) ? 1 : 0) &&
                 (isNonZero(Inventory.contains(item -> item.getName().contains(strings[ints[207]])) ? 1 : 0) ||
                         isNonZero(Equipment.contains(item -> item.getName().contains(strings[ints[206]])) ? 1 : 0)) &&
                 (isNonZero(Inventory.contains(IntTables.table20) ? 1 : 0) ||
                         isNonZero(Equipment.contains(IntTables.table20) ? 1 : 0));
      } else {
         return isNonZero(Inventory.contains(ints[13]) ? 1 : 0) &&
                 isNonZero(Inventory.contains(ints[15]) ? 1 : 0) &&
                 isNonZero(Inventory.contains(ints[14]) ? 1 : 0) &&
                 (isNonZero(Inventory.contains(item -> item.getName().contains(strings[ints[205]])) ? 1 : 0) ||
                         isNonZero(Equipment.contains(item -> item.getName().contains(strings[ints[204]])) ? 1 : 0)) &&
                 (isNonZero(Inventory.contains(IntTables.table20) ? 1 : 0) ||
                         isNonZero(Equipment.contains(IntTables.table20) ? 1 : 0));
      }
   }

   // Queues a requirement for every item the bank is missing or short of
   public static void collectBankItems() {
      // Each entry is IntTriple(id, count, third value); for example, a missing 3853 queues (3853,
      // 1, 5500). Entries are appended without looking at what plan already holds.
      if (isZero(Bank.contains(ints[16]) ? 1 : 0)) {
         plan.add(new IntTriple(ints[16], ints[1], ints[195]));
      }
      if (isZero(Bank.contains(ints[18]) ? 1 : 0)) {
         // A missing 11980, and likewise a missing 21146 below, queues a count of 2 with 25000.
         plan.add(new IntTriple(ints[18], ints[3], ints[196]));
      }
      if (isZero(Bank.contains(ints[27]) ? 1 : 0)) {
         plan.add(new IntTriple(ints[27], ints[3], ints[196]));
      }

      // A missing 8007 queues 10 with 900; a missing 8010, 8009 or 8008 below each queues 10 with
      // 950.
      if (isZero(Bank.contains(ints[13]) ? 1 : 0)) {
         plan.add(new IntTriple(ints[13], ints[12], ints[197]));
      }

      if (isZero(Bank.contains(ints[21]) ? 1 : 0)) {
         plan.add(new IntTriple(ints[21], ints[12], ints[198]));
      }

      if (isZero(Bank.contains(ints[15]) ? 1 : 0)) {
         plan.add(new IntTriple(ints[15], ints[12], ints[198]));
      }

      if (isZero(Bank.contains(ints[14]) ? 1 : 0)) {
         plan.add(new IntTriple(ints[14], ints[12], ints[198]));
      }

      // The repeated contains calls reduce to "absent, or present with fewer than 10".
      // Short-circuiting keeps Bank.getFirst from running when 385 is absent. A bank stack of 7,
      // for instance, queues (385, 60, 1950) through primaryItemId.
      if (isZero(Bank.contains(ints[23]) ? 1 : 0) ||
              (isNonZero(Bank.contains(ints[23]) ? 1 : 0) && (isNonZero(Bank.contains(ints[23]) ? 1 : 0) && isLessThan(Bank.getFirst(ints[23]).getQuantity(), ints[12])))) {
         plan.add(new IntTriple(primaryItemId, ints[44], ints[199]));
      }

      // The same absent-or-under-10 rule applies to 19619 and queues (19619, 10, 8950).
      if (isZero(Bank.contains(ints[25]) ? 1 : 0) ||
              (isNonZero(Bank.contains(ints[25]) ? 1 : 0) && (isNonZero(Bank.contains(ints[25]) ? 1 : 0) && isLessThan(Bank.getFirst(ints[25]).getQuantity(), ints[12])))) {
         plan.add(new IntTriple(ints[25], ints[12], ints[200]));
      }
      // 11978 is not among the ids runCycle passes to bankHasAll; its absence queues (11978, 1,
      // 25950).
      if (isZero(Bank.contains(ints[201]) ? 1 : 0)) {
         plan.add(new IntTriple(ints[201], ints[1], ints[202]));
      }
      // A missing 12625 queues a count of 20 with ConstantValues.firstValue as the third value.
      if (isZero(Bank.contains(ints[19]) ? 1 : 0)) {
         plan.add(new IntTriple(ints[19], ints[40], ConstantValues.firstValue));
      }
   }

   private static void initStrings() {
      // Size comes from ints[238], which is 121, so initIntConstants must already have run.
      strings = new String[ints[238]];
      // Slots are addressed through ints, so the written slot is the ints value; for example,
      // ints[17] is 4, so strings[ints[17]] is slot 4. Each slot takes the result of decodeXor,
      // decryptDes or decryptWithDigestKey, called with encoded text and key text.
      strings[ints[0]] = decodeXor("", "");
      strings[ints[1]] = decryptDes("",
         "");
      strings[ints[3]] = decryptDes("", "");
      strings[ints[10]] = decryptDes("", "");
      strings[ints[17]] = decodeXor("",
         "");
      strings[ints[2]] = decryptDes("", "");
      strings[ints[20]] = decodeXor("", "");
      strings[ints[22]] = decryptWithDigestKey("", "");
      strings[ints[24]] = decryptWithDigestKey("", "");
      strings[ints[26]] = decryptDes("", "");
      strings[ints[12]] = decryptDes("", "");
      strings[ints[49]] = decryptDes("", "");
      strings[ints[63]] = decryptWithDigestKey("", "");
      strings[ints[64]] = decodeXor("", "");
      strings[ints[53]] = decryptDes("", "");
      strings[ints[38]] = decryptDes("", "");
      strings[ints[65]] = decryptWithDigestKey("", "");
      strings[ints[66]] = decodeXor("", "");
      strings[ints[54]] = decodeXor("", "");
      strings[ints[67]] = decodeXor("", "");
      strings[ints[40]] = decodeXor("", "");
      strings[ints[68]] = decryptDes("", "");
      strings[ints[61]] = decryptDes("", "");
      strings[ints[69]] = decryptDes("", "");
      strings[ints[70]] = decodeXor("", "");
      strings[ints[41]] = decryptWithDigestKey("", "");
      strings[ints[71]] = decryptDes("", "");
      strings[ints[72]] = decryptDes("", "");
      strings[ints[73]] = decryptWithDigestKey("", "");
      strings[ints[74]] = decryptDes("", "");
      strings[ints[42]] = decryptWithDigestKey("", "");
      strings[ints[75]] = decodeXor("", "");
      strings[ints[95]] = decryptDes("", "");
      strings[ints[97]] = decryptWithDigestKey("", "");
      strings[ints[98]] = decryptDes("", "");
      strings[ints[99]] = decryptDes("", "");
      strings[ints[100]] = decryptWithDigestKey("", "");
      strings[ints[101]] = decryptDes("", "");
      strings[ints[102]] = decodeXor("", "");
      strings[ints[103]] = decryptWithDigestKey("", "");
      strings[ints[37]] = decodeXor("", "");
      strings[ints[105]] = decodeXor("", "");
      strings[ints[106]] = decryptWithDigestKey("", "");
      strings[ints[107]] = decodeXor("", "");
      strings[ints[108]] = decryptWithDigestKey("", "");
      strings[ints[109]] = decodeXor("", "");
      strings[ints[110]] = decryptDes("", "");
      strings[ints[111]] = decryptWithDigestKey("", "");
      strings[ints[112]] = decodeXor("", "");
      strings[ints[113]] = decryptWithDigestKey("", "");
      strings[ints[39]] = decryptDes("", "");
      strings[ints[7]] = decryptWithDigestKey("", "");
      strings[ints[114]] = decryptDes("", "");
      strings[ints[116]] = decodeXor("", "");
      strings[ints[117]] = decodeXor("", "");
      strings[ints[119]] = decryptWithDigestKey("", "");
      strings[ints[120]] = decryptWithDigestKey("", "");
      strings[ints[122]] = decodeXor("", "");
      strings[ints[123]] = decodeXor("", "");
      strings[ints[124]] = decodeXor("", "");
      strings[ints[44]] = decryptWithDigestKey("", "");
      strings[ints[140]] = decryptDes("", "");
      strings[ints[6]] = decodeXor("", "");
      strings[ints[141]] = decryptDes("", "");
      strings[ints[142]] = decryptWithDigestKey("", "");
      strings[ints[143]] = decryptDes("", "");
      strings[ints[144]] = decodeXor("", "");
      strings[ints[145]] = decodeXor("", "");
      strings[ints[146]] = decryptWithDigestKey("", "");
      strings[ints[147]] = decryptWithDigestKey("", "");
      strings[ints[148]] = decryptWithDigestKey("", "");
      strings[ints[149]] = decryptDes("", "");
      strings[ints[150]] = decryptDes("", "");
      strings[ints[151]] = decryptDes("", "");
      strings[ints[152]] = decryptDes("", "");
      strings[ints[153]] = decryptDes("", "");
      strings[ints[154]] = decryptWithDigestKey("", "");
      strings[ints[155]] = decryptDes("", "");
      strings[ints[156]] = decryptWithDigestKey("", "");
      strings[ints[157]] = decryptWithDigestKey("", "");
      strings[ints[158]] = decryptDes("", "");
      strings[ints[159]] = decryptDes("", "");
      strings[ints[160]] = decodeXor("", "");
      strings[ints[161]] = decryptDes("", "");
      strings[ints[172]] = decryptWithDigestKey("", "");
      strings[ints[173]] = decryptDes("", "");
      strings[ints[174]] = decryptWithDigestKey("", "");
      strings[ints[175]] = decryptDes("", "");
      strings[ints[35]] = decryptWithDigestKey("", "");
      strings[ints[176]] = decodeXor("", "");
      strings[ints[177]] = decodeXor("", "");
      strings[ints[178]] = decodeXor("", "");
      strings[ints[179]] = decryptDes("", "");
      strings[ints[180]] = decryptWithDigestKey("", "");
      strings[ints[79]] = decryptWithDigestKey("", "");
      strings[ints[181]] = decryptDes("", "");
      strings[ints[182]] = decryptDes("", "");
      strings[ints[183]] = decodeXor("", "");
      strings[ints[184]] = decryptDes("", "");
      strings[ints[185]] = decryptWithDigestKey("", "");
      strings[ints[186]] = decryptWithDigestKey("", "");
      strings[ints[187]] = decryptWithDigestKey("", "");
      strings[ints[188]] = decodeXor("", "");
      strings[ints[194]] = decryptDes("", "");
      strings[ints[203]] = decryptDes("", "");
      strings[ints[204]] = decryptWithDigestKey("", "");
      strings[ints[205]] = decodeXor("", "");
      strings[ints[206]] = decodeXor("", "");
      strings[ints[207]] = decodeXor("", "");
      strings[ints[208]] = decryptWithDigestKey("", "");
      strings[ints[211]] = decryptDes("", "");
      strings[ints[213]] = decryptDes("", "");
      strings[ints[216]] = decryptDes("", "");
      strings[ints[218]] = decryptWithDigestKey("", "");
      strings[ints[221]] = decryptWithDigestKey("", "");
      strings[ints[224]] = decryptDes("", "");
      strings[ints[226]] = decodeXor("", "");
      strings[ints[227]] = decryptDes("", "");
      strings[ints[230]] = decryptDes("", "");
      strings[ints[232]] = decodeXor("", "");
      strings[ints[233]] = decodeXor("", "");
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isGreaterThan(int left, int right) {
      return left > right;
   }

   private static boolean isLessThan(int left, int right) {
      return left < right;
   }

   @Override
   public boolean needsBank() {
      // True from agility level 50 (ints[39]), the same level at which runCycle stops banking and
      // training.
      return isAtLeast(Skills.getLevel(Skill.AGILITY), ints[39]);
   }

   @Override
   public boolean isPaused() {
      // False in every case, because ints[0] is 0.
      return (ints[0] != 0);
   }

   /**
    * The key is built by hashing the UTF-8 key text and using the whole digest, so the key length
    * equals the digest length. Any failure, such as an unknown algorithm, bad Base64, or a wrong
    * key or padding, is printed and yields null.
    */
   private static String decryptWithDigestKey(String encryptedBase64, String keyString) {
      try {
         // Get the UTF-8 bytes of the key string
         byte[] keyBytes = keyString.getBytes(StandardCharsets.UTF_8);

         // Compute the digest of the key bytes
         byte[] digest = MessageDigest.getInstance("").digest(keyBytes);

         // Use the entire digest as the key
         SecretKeySpec secretKeySpec = new SecretKeySpec(digest, "");

         // Create a Cipher instance for decryption
         // Initialize the cipher in decryption mode
         Cipher cipher = Cipher.getInstance("");
         // ints[3] is 2, the value of Cipher.DECRYPT_MODE.
         cipher.init(ints[3], secretKeySpec);

         // Decode the Base64 encrypted string into bytes
         byte[] encryptedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));

         // Decrypt the bytes
         byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

         // Convert the decrypted bytes to a UTF-8 string
         return new String(decryptedBytes, StandardCharsets.UTF_8);
      } catch (Exception e) { // Handle any exceptions
         e.printStackTrace();
      }
      // Reached only after an exception; initStrings then stores this null in its slot.
      return null;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   /**
    * Route with nine course rectangles. When the player is in neither the first course rectangle
    * nor the 137 by 94 area from (3167, 3350) on planes 1 to 3, the player walks back to (3224,
    * 3415, plane 0). Pickups and obstacles are handled only while the player is idle and still.
    */
   private static void handleRoofTop() {
      WorldArea zoneOne = new WorldArea(ints[76], ints[77], ints[78], ints[79], ints[1]);
      WorldArea zoneTwo = new WorldArea(ints[76], ints[77], ints[78], ints[79], ints[3]);
      WorldArea zoneThree = new WorldArea(ints[76], ints[77], ints[78], ints[79], ints[10]);
      // First course rectangle spans x 3219 to 3241 and y 3409 to 3421 on plane 0; the second
      // spans x 3212 to 3221 and the same rows on plane 3.
      WorldArea zoneOneCourse = new WorldArea(ints[80], ints[81], ints[69], ints[64], ints[0]);
      WorldArea zoneTwoCourse = new WorldArea(ints[82], ints[81], ints[12], ints[64], ints[10]);
      WorldArea zoneThreeCourse = new WorldArea(ints[83], ints[84], ints[63], ints[49], ints[10]);
      WorldArea zoneFourCourse = new WorldArea(ints[85], ints[86], ints[26], ints[22], ints[1]);
      WorldArea zoneFiveCourse = new WorldArea(ints[85], ints[87], ints[12], ints[24], ints[10]);
      WorldArea zoneSixCourse = new WorldArea(ints[88], ints[89], ints[75], ints[40], ints[10]);
      WorldArea zoneSevenCourse = new WorldArea(ints[90], ints[91], ints[66], ints[64], ints[10]);
      WorldArea zoneEightCourse = new WorldArea(ints[92], ints[93], ints[22], ints[26], ints[10]);
      WorldArea zoneNineCourse = new WorldArea(ints[92], ints[94], ints[12], ints[22], ints[10]);
      //check if on course
      if (isZero(zoneOneCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(zoneOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(zoneTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(zoneThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

         // Any open bank or dialog is closed before the walk back.
         AccBuilderRogues.status = strings[ints[95]];
         if (isNonZero(Bank.isOpen() ? 1 : 0)) {
            Bank.close();
         }
         if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
         }
         Movement.walkTo(new WorldPoint(ints[96], ints[52], ints[0]));
         Time.sleepTicks(ints[1]);
      }


      // -1 is RuneLite's no-animation value, so this block waits until the previous obstacle
      // animation has ended and the player has stopped moving.
      if (isEqual(Players.getLocal().getAnimation(), ints[62]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
         // Pickup comes first: the nearest item named by slot 33 is taken only when
         // isDropInPlayerArea agrees, followed by 3 ticks.
         TileItem drop = TileItems.getNearest(strings[ints[97]]);
         if (isNotNull(drop)) {
            if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {

               AccBuilderRogues.status = strings[ints[98]];
               System.out.println(strings[ints[99]]);
               drop.interact(strings[ints[100]]);
               Time.sleepTicks(ints[10]);
            }
         }
         // Obstacles are tried only while no drop is in the player's area. Each block re-reads the
         // location, so finishing one obstacle can let the next block act in the same call.
         if (isZero(isDropInPlayerArea() ? 1 : 0)) {

            if (isNonZero(zoneOneCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(isDropInPlayerArea() ? 1 : 0)) {

                  AccBuilderRogues.status = strings[ints[101]];
                  // Experience is read before the interaction, so the wait ends as soon as any
                  // agility experience is gained, or after at most 8500.
                  int currentXp = Skills.getExperience(Skill.AGILITY);
                  TileObjects.getNearest(strings[ints[102]]).interact(strings[ints[103]]);

                  Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
                  Time.sleepTicks(ints[1]);
               }
            }

            if (isNonZero(zoneTwoCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(isDropInPlayerArea() ? 1 : 0)) {

                  AccBuilderRogues.status = strings[ints[37]];
                  int currentXp = Skills.getExperience(Skill.AGILITY);
                  TileObjects.getNearest(strings[ints[105]]).interact(strings[ints[106]]);

                  Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
                  Time.sleepTicks(ints[1]);
               }
            }


            if (isNonZero(zoneThreeCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(isDropInPlayerArea() ? 1 : 0)) {

                  AccBuilderRogues.status = strings[ints[107]];
                  int currentXp = Skills.getExperience(Skill.AGILITY);
                  TileObjects.getNearest(strings[ints[108]]).interact(strings[ints[109]]);

                  Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
                  Time.sleepTicks(ints[1]);
               }
            }


            if (isNonZero(zoneFourCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(isDropInPlayerArea() ? 1 : 0)) {

                  AccBuilderRogues.status = strings[ints[110]];
                  int currentXp = Skills.getExperience(Skill.AGILITY);
                  TileObjects.getNearest(strings[ints[111]]).interact(strings[ints[112]]);

                  Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
                  Time.sleepTicks(ints[1]);
               }
            }

            if (isNonZero(zoneFiveCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(isDropInPlayerArea() ? 1 : 0)) {

                  AccBuilderRogues.status = strings[ints[113]];
                  int currentXp = Skills.getExperience(Skill.AGILITY);
                  TileObjects.getNearest(strings[ints[39]]).interact(strings[ints[7]]);

                  Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
                  Time.sleepTicks(ints[1]);
               }
            }

            if (isNonZero(zoneSixCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(isDropInPlayerArea() ? 1 : 0)) {

                  AccBuilderRogues.status = strings[ints[114]];
                  int currentXp = Skills.getExperience(Skill.AGILITY);
                  // The sixth to eighth obstacles are found by object id (14834, 14835, 14836)
                  // instead of by name.
                  TileObjects.getNearest(ints[115]).interact(strings[ints[116]]);

                  Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
                  Time.sleepTicks(ints[1]);
               }
            }

            if (isNonZero(zoneSevenCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(isDropInPlayerArea() ? 1 : 0)) {

                  AccBuilderRogues.status = strings[ints[117]];
                  int currentXp = Skills.getExperience(Skill.AGILITY);
                  TileObjects.getNearest(ints[118]).interact(strings[ints[119]]);

                  Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
                  Time.sleepTicks(ints[1]);
               }
            }
            if (isNonZero(zoneEightCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(isDropInPlayerArea() ? 1 : 0)) {

                  AccBuilderRogues.status = strings[ints[120]];
                  int currentXp = Skills.getExperience(Skill.AGILITY);
                  TileObjects.getNearest(ints[121]).interact(strings[ints[122]]);

                  Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
                  Time.sleepTicks(ints[1]);
               }
            }
            if (isNonZero(zoneNineCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(isDropInPlayerArea() ? 1 : 0)) {

                  AccBuilderRogues.status = strings[ints[123]];
                  int currentXp = Skills.getExperience(Skill.AGILITY);
                  TileObjects.getNearest(strings[ints[124]]).interact(strings[ints[44]]);

                  Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
                  Time.sleepTicks(ints[1]);
               }


            }
         }

      }
   }

   /**
    * Route inside the 48 by 43 rectangle from (3471, 3466) on planes 0 to 3. Outside it, the
    * player walks to (3506, 3486, plane 0). On plane 0 the player closes in on that point and
    * starts the first obstacle. Higher up, the player takes a drop or the step for whichever of
    * seven rectangles holds them.
    */
   private static void handleRoofGap() {
      WorldArea zoneOne = new WorldArea(ints[125], ints[126], ints[112], ints[107], ints[0]);
      WorldArea zoneTwo = new WorldArea(ints[125], ints[126], ints[112], ints[107], ints[1]);
      WorldArea zoneThree = new WorldArea(ints[125], ints[126], ints[112], ints[107], ints[3]);
      WorldArea zoneFour = new WorldArea(ints[125], ints[126], ints[112], ints[107], ints[10]);
      WorldArea zoneOneLadder = new WorldArea(ints[127], ints[128], ints[49], ints[12], ints[3]);
      WorldArea zoneTwoLadder = new WorldArea(ints[129], ints[127], ints[49], ints[24], ints[3]);
      WorldArea zoneThreeLadder = new WorldArea(ints[130], ints[131], ints[63], ints[49], ints[3]);
      WorldArea zoneFourLadder = new WorldArea(ints[132], ints[133], ints[12], ints[64], ints[10]);
      WorldArea zoneFiveLadder = new WorldArea(ints[134], ints[9], ints[49], ints[26], ints[3]);
      WorldArea zoneSixLadder = new WorldArea(ints[135], ints[136], ints[68], ints[53], ints[10]);
      WorldArea zoneSevenLadder = new WorldArea(ints[137], ints[138], ints[63], ints[64], ints[3]);


      WorldPoint square = new WorldPoint(ints[137], ints[139], ints[0]);
      // Any open dialog is closed first, on every call.
      if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
         Dialog.close();
      }
      if (isZero(zoneOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(zoneTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(zoneThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(zoneFour.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

         AccBuilderRogues.status = strings[ints[140]];
         Movement.walkTo(square);
         Time.sleepTicks(ints[1]);
      }


      if (isNonZero(zoneOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
         // Distance is measured again before each test, so a walk that ends close enough lets the
         // obstacle start in the same call. At 9 tiles the player walks; at 6 or fewer the
         // obstacle starts.
         if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(square), ints[20])) {

            AccBuilderRogues.status = strings[ints[6]];
            Movement.walkTo(square);
            Time.sleepTicks(ints[1]);
         }
         if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(square), ints[20])) {

            AccBuilderRogues.status = strings[ints[141]];
            int currentXp = Skills.getExperience(Skill.AGILITY);
            TileObjects.getNearest(strings[ints[142]]).interact(strings[ints[143]]);
            // A pause of RogueRoutines.randomBetween(1, 2) ticks comes before the experience wait.
            Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
            Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
            Time.sleepTicks(ints[1]);
         }
      }

      // Unlike handleRoofTop, pickup here does not wait for the player to be idle.
      TileItem drop = TileItems.getNearest(strings[ints[144]]);
      if (isNotNull(drop)) {
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {

            AccBuilderRogues.status = strings[ints[145]];
            System.out.println(strings[ints[146]]);
            drop.interact(strings[ints[147]]);
            Time.sleepTicks(ints[10]);
         }
      }
      if (isZero(isDropInPlayerArea() ? 1 : 0)) {

         if (isNonZero(zoneOneLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            // Each step picks the nearest object whose name contains the text in slot 233 and that
            // lies within 2 tiles of (3505, 3497, plane 2), so a same-named object elsewhere is
            // ignored.
            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[233]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[234], ints[131], ints[3])) <= ints[3]
            );
            if (isNotNull(ladder)) {
               int currentXp = Skills.getExperience(Skill.AGILITY);

               AccBuilderRogues.status = strings[ints[148]];
               ladder.interact(strings[ints[149]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }

         }
         // After each step, a drop that has appeared in the player's area ends the call, leaving
         // the pickup to the next call.
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {
            return;
         }
         if (isNonZero(zoneTwoLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[232]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[131], ints[225], ints[3])) <= ints[3]
            );
            if (isNotNull(ladder)) {
               AccBuilderRogues.status = strings[ints[150]];
               int currentXp = Skills.getExperience(Skill.AGILITY);

               ladder.interact(strings[ints[151]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }

         }
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {
            return;
         }

         if (isNonZero(zoneThreeLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[230]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[139], ints[231], ints[3])) <= ints[3]
            );
            if (isNotNull(ladder)) {
               AccBuilderRogues.status = strings[ints[152]];
               int currentXp = Skills.getExperience(Skill.AGILITY);
               ladder.interact(strings[ints[153]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }
         }
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {
            return;
         }
         if (isNonZero(zoneFourLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            // The fourth and sixth steps match objects on plane 3; the other five steps use plane
            // 2.
            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[227]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[228], ints[229], ints[10])) <= ints[3]
            );
            if (isNotNull(ladder)) {

               AccBuilderRogues.status = strings[ints[154]];
               int currentXp = Skills.getExperience(Skill.AGILITY);

               ladder.interact(strings[ints[155]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }
         }
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {
            return;
         }
         if (isNonZero(zoneFiveLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[226]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[9], ints[130], ints[3])) <= ints[3]
            );
            if (isNotNull(ladder)) {

               AccBuilderRogues.status = strings[ints[156]];
               int currentXp = Skills.getExperience(Skill.AGILITY);

               ladder.interact(strings[ints[157]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }
         }
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {
            return;
         }
         if (isNonZero(zoneSixLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[224]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[225], ints[215], ints[10])) <= ints[3]
            );
            if (isNotNull(ladder)) {

               AccBuilderRogues.status = strings[ints[158]];
               int currentXp = Skills.getExperience(Skill.AGILITY);

               ladder.interact(strings[ints[159]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }
         }
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {
            return;
         }
         if (isNonZero(zoneSevenLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[221]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[222], ints[223], ints[3])) <= ints[3]
            );
            if (isNotNull(ladder)) {

               AccBuilderRogues.status = strings[ints[160]];
               int currentXp = Skills.getExperience(Skill.AGILITY);

               ladder.interact(strings[ints[161]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }
         }
      }

   }

   // True when the nearest ground item with this id lies in the same course area as the player
   private static boolean isDropInPlayerArea() {
      // The 21 rectangles repeat the course, ladder and final areas of the three roof routes. The
      // fourth and sixth course rectangles come from different constants than handleRoofTop's:
      // here the fourth spans x 3191 to 3198 and y 3414 to 3418, there x 3190 to 3198 and y 3413
      // to 3419.
      WorldArea zoneOneCourse = new WorldArea(ints[80], ints[81], ints[69], ints[64], ints[0]);
      WorldArea zoneTwoCourse = new WorldArea(ints[82], ints[81], ints[12], ints[64], ints[10]);
      WorldArea zoneThreeCourse = new WorldArea(ints[83], ints[84], ints[63], ints[49], ints[10]);
      WorldArea zoneFourCourse = new WorldArea(ints[189], ints[190], ints[24], ints[2], ints[1]);
      WorldArea zoneFiveCourse = new WorldArea(ints[85], ints[87], ints[12], ints[24], ints[10]);
      WorldArea zoneSixCourse = new WorldArea(ints[191], ints[192], ints[73], ints[38], ints[10]);
      WorldArea zoneSevenCourse = new WorldArea(ints[90], ints[91], ints[66], ints[64], ints[10]);
      WorldArea zoneEightCourse = new WorldArea(ints[92], ints[93], ints[22], ints[26], ints[10]);
      WorldArea zoneNineCourse = new WorldArea(ints[92], ints[94], ints[12], ints[22], ints[10]);

      WorldArea zoneOneLadder = new WorldArea(ints[127], ints[128], ints[49], ints[12], ints[3]);
      WorldArea zoneTwoLadder = new WorldArea(ints[129], ints[127], ints[49], ints[24], ints[3]);
      WorldArea zoneThreeLadder = new WorldArea(ints[130], ints[131], ints[63], ints[49], ints[3]);
      WorldArea zoneFourLadder = new WorldArea(ints[132], ints[133], ints[12], ints[64], ints[10]);
      WorldArea zoneFiveLadder = new WorldArea(ints[134], ints[9], ints[49], ints[26], ints[3]);
      WorldArea zoneSixLadder = new WorldArea(ints[135], ints[136], ints[68], ints[53], ints[10]);
      WorldArea zoneSevenLadder = new WorldArea(ints[137], ints[138], ints[63], ints[64], ints[3]);

      WorldArea zoneOneFinal = new WorldArea(ints[164], ints[133], ints[64], ints[12], ints[10]);
      WorldArea zoneTwoFinal = new WorldArea(ints[165], ints[139], ints[38], ints[53], ints[3]);
      WorldArea zoneThreeFinal = new WorldArea(ints[166], ints[134], ints[49], ints[26], ints[3]);
      WorldArea zoneFourFinal = new WorldArea(ints[167], ints[136], ints[70], ints[64], ints[10]);
      WorldArea zoneFiveFinal = new WorldArea(ints[168], ints[169], ints[54], ints[63], ints[3]);

      WorldArea[] areas = {
              zoneOneCourse, zoneTwoCourse, zoneThreeCourse, zoneFourCourse, zoneFiveCourse, zoneSixCourse, zoneSevenCourse, zoneEightCourse, zoneNineCourse, zoneOneLadder,
              zoneTwoLadder, zoneThreeLadder, zoneFourLadder, zoneFiveLadder, zoneSixLadder, zoneSevenLadder, zoneOneFinal, zoneTwoFinal, zoneThreeFinal, zoneFourFinal, zoneFiveFinal
      };
      // Only the nearest item with id 11849 is considered; another one further away never counts.
      TileItem drop = TileItems.getNearest(ints[193]);
      if (isNotNull(drop)) {
         System.out.println(strings[ints[194]]);
         // True only if one rectangle contains both the item and the player, so an item in an
         // adjacent rectangle or on another plane does not count. A message is printed each time
         // an item is found.
         return Arrays.stream(areas)
                 .anyMatch(area -> isNonZero(area.contains(TileItems.getNearest(ints[193]).getWorldLocation()) ? 1 : 0)
                         && isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                 );
      }
      // With no such item nearby, the result is false.
      return ints[0] != 0;
   }


   /**
    * Route inside the 47 by 47 rectangle from (2687, 3454) on planes 0 to 3, with (2729, 3488,
    * plane 0) as the walk target. Five upper rectangles are stepped through in order, and the step
    * sequence stops early whenever a drop shows up in the player's area.
    */
   private static void handleRoofFinal() {
      WorldArea zoneOne = new WorldArea(ints[162], ints[163], ints[111], ints[111], ints[0]);
      WorldArea zoneTwo = new WorldArea(ints[162], ints[163], ints[111], ints[111], ints[1]);
      WorldArea zoneThree = new WorldArea(ints[162], ints[163], ints[111], ints[111], ints[3]);
      WorldArea zoneFour = new WorldArea(ints[162], ints[163], ints[111], ints[111], ints[10]);
      WorldArea zoneOneFinal = new WorldArea(ints[164], ints[133], ints[64], ints[12], ints[10]);
      WorldArea zoneTwoFinal = new WorldArea(ints[165], ints[139], ints[38], ints[53], ints[3]);
      WorldArea zoneThreeFinal = new WorldArea(ints[166], ints[134], ints[49], ints[26], ints[3]);
      WorldArea zoneFourFinal = new WorldArea(ints[167], ints[136], ints[70], ints[64], ints[10]);
      WorldArea zoneFiveFinal = new WorldArea(ints[168], ints[169], ints[54], ints[63], ints[3]);

      WorldPoint square = new WorldPoint(ints[170], ints[171], ints[0]);
      if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
         Dialog.close();
      }
      if (isZero(zoneOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(zoneTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(zoneThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(zoneFour.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

         AccBuilderRogues.status = strings[ints[172]];
         Movement.walkTo(square);
         Time.sleepTicks(ints[1]);
      }


      if (isNonZero(zoneOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
         // At more than 6 tiles from the target point the player walks; the second test
         // re-measures, so reaching 6 or fewer starts the obstacle in the same call.
         if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(square), ints[20])) {

            AccBuilderRogues.status = strings[ints[173]];
            Movement.walkTo(square);
            Time.sleepTicks(ints[1]);
         }
         if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(square), ints[20])) {

            AccBuilderRogues.status = strings[ints[174]];
            int currentXp = Skills.getExperience(Skill.AGILITY);
            TileObjects.getNearest(strings[ints[175]]).interact(strings[ints[35]]);
            Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
            Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
            Time.sleepTicks(ints[1]);
         }
      }

      // This pickup looks the item up by the name in slot 176, while isDropInPlayerArea looks it
      // up by id.
      TileItem drop = TileItems.getNearest(strings[ints[176]]);
      if (isNotNull(drop)) {
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {

            AccBuilderRogues.status = strings[ints[177]];
            System.out.println(strings[ints[178]]);
            drop.interact(strings[ints[179]]);
            Time.sleepTicks(ints[10]);
         }
      }
      if (isZero(isDropInPlayerArea() ? 1 : 0)) {

         if (isNonZero(zoneOneFinal.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            // First final step: object named by slot 218 within 2 tiles of (2721, 3493, plane 3).
            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[218]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[219], ints[220], ints[10])) <= ints[3]
            );
            if (isNotNull(ladder)) {

               int currentXp = Skills.getExperience(Skill.AGILITY);
               AccBuilderRogues.status = strings[ints[180]];

               ladder.interact(strings[ints[79]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }

         }
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {
            return;
         }
         if (isNonZero(zoneTwoFinal.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[216]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[217], ints[128], ints[3])) <= ints[3]
            );
            if (isNotNull(ladder)) {

               AccBuilderRogues.status = strings[ints[181]];
               int currentXp = Skills.getExperience(Skill.AGILITY);

               ladder.interact(strings[ints[182]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }
         }
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {
            return;
         }
         if (isNonZero(zoneThreeFinal.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[213]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[214], ints[215], ints[3])) <= ints[3]
            );
            if (isNotNull(ladder)) {

               AccBuilderRogues.status = strings[ints[183]];
               int currentXp = Skills.getExperience(Skill.AGILITY);

               ladder.interact(strings[ints[184]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }
         }
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {
            return;
         }
         if (isNonZero(zoneFourFinal.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[211]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[209], ints[212], ints[10])) <= ints[3]
            );
            if (isNotNull(ladder)) {

               AccBuilderRogues.status = strings[ints[185]];
               int currentXp = Skills.getExperience(Skill.AGILITY);

               ladder.interact(strings[ints[186]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }
         }
         if (isNonZero(isDropInPlayerArea() ? 1 : 0)) {
            return;
         }
         if (isNonZero(zoneFiveFinal.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            TileObject ladder = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[208]]) ? 1 : 0) && object.getWorldLocation()
                    .distanceTo(new WorldPoint(ints[209], ints[210], ints[3])) <= ints[3]
            );
            if (isNotNull(ladder)) {

               AccBuilderRogues.status = strings[ints[187]];
               int currentXp = Skills.getExperience(Skill.AGILITY);

               ladder.interact(strings[ints[188]]);
               Time.sleepTicks(RogueRoutines.randomBetween(ints[1], ints[3]));
               Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), currentXp), ints[104]);
               Time.sleepTicks(ints[1]);
            }
         }
      }

   }

   private static boolean isNotNull(Object obj) {
      return obj != null;
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   /**
    * Route inside firstArea, secondArea or thirdArea; outside them, RogueRoutines.routeToBank is
    * called with the anchor point. Inside, and only when idle and still, the player acts on
    * whichever of seven rectangles holds them, waiting a fixed number of ticks instead of watching
    * experience.
    */
   private static void handleLadderRoute() {
      WorldArea startArea = new WorldArea(ints[46], ints[47], ints[12], ints[20], ints[0]);
      WorldArea firstLadder = new WorldArea(ints[46], ints[48], ints[49], ints[24], ints[0]);
      WorldArea secondLadder = new WorldArea(ints[46], ints[50], ints[49], ints[24], ints[1]);
      WorldArea thirdLadder = new WorldArea(ints[51], ints[52], ints[53], ints[54], ints[3]);
      WorldArea fourthLadder = new WorldArea(ints[55], ints[56], ints[24], ints[12], ints[3]);
      WorldArea fifthLadder = new WorldArea(ints[57], ints[58], ints[49], ints[12], ints[0]);
      WorldArea sixthLadder = new WorldArea(ints[59], ints[60], ints[12], ints[20], ints[0]);
      WorldArea seventhLadder = new WorldArea(ints[46], ints[47], ints[61], ints[20], ints[0]);


      if (isZero(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

         AccBuilderRogues.status = strings[ints[12]];
         RogueRoutines.routeToBank(anchor);
         Time.sleepTicks(ints[1]);
      }
      if ((isNonZero(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
              && isEqual(Players.getLocal().getAnimation(), ints[62])) {
         if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            // The seventh rectangle (x 2469 to 2490, y 3435 to 3440, plane 0) is tested first. The
            // waits after each step, in test order, are 2, 2, 2, 5, 4, 3 and 4 ticks.
            if (isNonZero(seventhLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

               AccBuilderRogues.status = strings[ints[49]];
               TileObjects.getNearest(strings[ints[63]]).interact(strings[ints[64]]);
               Time.sleepTicks(ints[3]);
            }

            if (isNonZero(firstLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

               AccBuilderRogues.status = strings[ints[53]];
               TileObjects.getNearest(strings[ints[38]]).interact(strings[ints[65]]);
               Time.sleepTicks(ints[3]);
            }
            // secondLadder lies on plane 1, thirdLadder and fourthLadder lie on plane 2, and the
            // rest lie on plane 0.
            if (isNonZero(secondLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

               AccBuilderRogues.status = strings[ints[66]];
               TileObjects.getNearest(strings[ints[54]]).interact(strings[ints[67]]);
               Time.sleepTicks(ints[3]);
            }
            if (isNonZero(thirdLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

               AccBuilderRogues.status = strings[ints[40]];
               TileObjects.getNearest(strings[ints[68]]).interact(strings[ints[61]]);
               Time.sleepTicks(ints[2]);
            }
            if (isNonZero(fourthLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderRogues.status = strings[ints[69]];
               TileObjects.getNearest(strings[ints[70]]).interact(strings[ints[41]]);
               Time.sleepTicks(ints[17]);
            }

            if (isNonZero(fifthLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

               AccBuilderRogues.status = strings[ints[71]];
               TileObjects.getNearest(strings[ints[72]]).interact(strings[ints[73]]);
               Time.sleepTicks(ints[10]);
            }
            if (isNonZero(sixthLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

               AccBuilderRogues.status = strings[ints[74]];
               TileObjects.getNearest(strings[ints[42]]).interact(strings[ints[75]]);
               Time.sleepTicks(ints[17]);
            }
         }
      }

   }

   private static boolean isAtLeast(int left, int right) {
      return left >= right;
   }

   private static boolean isAtMost(int left, int right) {
      return left <= right;
   }

   /**
    * Every call site passes a boolean as b ? 1 : 0, so isNonZero(x ? 1 : 0) is just x and isZero(x
    * ? 1 : 0) is !x.
    */
   private static boolean isNonZero(int value) {
      return value != 0;
   }

   /**
    * Entries serve both as literals and as string slot numbers. For example, ints[95] is 32, so
    * strings[ints[95]] is slot 32; changing one value can move a string lookup as well as a count
    * or coordinate.
    */
   private static void initIntConstants() {
      ints = new int[239];
      ints[0] = 0;
      ints[1] = 1;
      ints[2] = 5;
      ints[3] = 2;
      ints[4] = 3463;
      ints[5] = 3461;
      ints[6] = 62;
      ints[7] = 51;
      ints[8] = 3512;
      ints[9] = 3480;
      ints[10] = 3;
      ints[11] = 5000;
      ints[12] = 10;
      ints[13] = 8007;
      ints[14] = 8008;
      ints[15] = 8009;
      ints[16] = 3853;
      ints[17] = 4;
      ints[18] = 11980;
      ints[19] = 12625;
      ints[20] = 6;
      ints[21] = 8010;
      ints[22] = 7;
      ints[23] = 385;
      ints[24] = 8;
      ints[25] = 19619;
      ints[26] = 9;
      ints[27] = 21146;
      ints[28] = 11860;
      ints[29] = 11856;
      ints[30] = 11854;
      ints[31] = 11852;
      ints[32] = 11858;
      ints[33] = 11850;
      ints[34] = 11968;
      ints[35] = 88;
      ints[36] = 20235;
      ints[37] = 40;
      ints[38] = 15;
      ints[39] = 50;
      ints[40] = 20;
      ints[41] = 25;
      ints[42] = 30;
      ints[43] = 302;
      ints[44] = 60;
      ints[45] = 307;
      ints[46] = 2469;
      ints[47] = 3435;
      ints[48] = 3424;
      ints[49] = 11;
      ints[50] = 3421;
      ints[51] = 2465;
      ints[52] = 3415;
      ints[53] = 14;
      ints[54] = 18;
      ints[55] = 2483;
      ints[56] = 3416;
      ints[57] = 2482;
      ints[58] = 3417;
      ints[59] = 2481;
      ints[60] = 3427;
      ints[61] = 22;
      // Compared with the player's animation to detect an idle player.
      ints[62] = -1;
      ints[63] = 12;
      ints[64] = 13;
      ints[65] = 16;
      ints[66] = 17;
      ints[67] = 19;
      ints[68] = 21;
      ints[69] = 23;
      ints[70] = 24;
      ints[71] = 26;
      ints[72] = 27;
      ints[73] = 28;
      ints[74] = 29;
      ints[75] = 31;
      ints[76] = 3167;
      ints[77] = 3350;
      ints[78] = 137;
      ints[79] = 94;
      ints[80] = 3219;
      ints[81] = 3409;
      ints[82] = 3212;
      ints[83] = 3198;
      ints[84] = 3412;
      ints[85] = 3190;
      ints[86] = 3413;
      ints[87] = 3401;
      ints[88] = 3179;
      ints[89] = 3382;
      ints[90] = 3217;
      ints[91] = 3392;
      ints[92] = 3234;
      ints[93] = 3402;
      ints[94] = 3410;
      ints[95] = 32;
      ints[96] = 3224;
      ints[97] = 33;
      ints[98] = 34;
      ints[99] = 35;
      ints[100] = 36;
      ints[101] = 37;
      ints[102] = 38;
      ints[103] = 39;
      ints[104] = 8500;
      ints[105] = 41;
      ints[106] = 42;
      ints[107] = 43;
      ints[108] = 44;
      ints[109] = 45;
      ints[110] = 46;
      ints[111] = 47;
      ints[112] = 48;
      ints[113] = 49;
      ints[114] = 52;
      ints[115] = 14834;
      ints[116] = 53;
      ints[117] = 54;
      ints[118] = 14835;
      ints[119] = 55;
      ints[120] = 56;
      ints[121] = 14836;
      ints[122] = 57;
      ints[123] = 58;
      ints[124] = 59;
      ints[125] = 3471;
      ints[126] = 3466;
      ints[127] = 3502;
      ints[128] = 3490;
      ints[129] = 3495;
      ints[130] = 3483;
      ints[131] = 3497;
      ints[132] = 3472;
      ints[133] = 3489;
      ints[134] = 3475;
      ints[135] = 3485;
      ints[136] = 3467;
      ints[137] = 3506;
      ints[138] = 3473;
      ints[139] = 3486;
      ints[140] = 61;
      ints[141] = 63;
      ints[142] = 64;
      ints[143] = 65;
      ints[144] = 66;
      ints[145] = 67;
      ints[146] = 68;
      ints[147] = 69;
      ints[148] = 70;
      ints[149] = 71;
      ints[150] = 72;
      ints[151] = 73;
      ints[152] = 74;
      ints[153] = 75;
      ints[154] = 76;
      ints[155] = 77;
      ints[156] = 78;
      ints[157] = 79;
      ints[158] = 80;
      ints[159] = 81;
      ints[160] = 82;
      ints[161] = 83;
      ints[162] = 2687;
      ints[163] = 3454;
      ints[164] = 2719;
      ints[165] = 2701;
      ints[166] = 2707;
      ints[167] = 2697;
      ints[168] = 2688;
      ints[169] = 3457;
      ints[170] = 2729;
      ints[171] = 3488;
      ints[172] = 84;
      ints[173] = 85;
      ints[174] = 86;
      ints[175] = 87;
      ints[176] = 89;
      ints[177] = 90;
      ints[178] = 91;
      ints[179] = 92;
      ints[180] = 93;
      ints[181] = 95;
      ints[182] = 96;
      ints[183] = 97;
      ints[184] = 98;
      ints[185] = 99;
      ints[186] = 100;
      ints[187] = 101;
      ints[188] = 102;
      ints[189] = 3191;
      ints[190] = 3414;
      ints[191] = 3182;
      ints[192] = 3387;
      ints[193] = 11849;
      ints[194] = 103;
      ints[195] = 5500;
      ints[196] = 25000;
      ints[197] = 900;
      ints[198] = 950;
      ints[199] = 1950;
      ints[200] = 8950;
      ints[201] = 11978;
      ints[202] = 25950;
      ints[203] = 104;
      ints[204] = 105;
      ints[205] = 106;
      ints[206] = 107;
      ints[207] = 108;
      ints[208] = 109;
      ints[209] = 2703;
      ints[210] = 3465;
      ints[211] = 110;
      ints[212] = 3469;
      ints[213] = 111;
      ints[214] = 2711;
      ints[215] = 3476;
      ints[216] = 112;
      ints[217] = 2710;
      ints[218] = 113;
      ints[219] = 2721;
      ints[220] = 3493;
      ints[221] = 114;
      ints[222] = 3510;
      ints[223] = 3484;
      ints[224] = 115;
      ints[225] = 3503;
      ints[226] = 116;
      ints[227] = 117;
      ints[228] = 3478;
      ints[229] = 3492;
      ints[230] = 118;
      ints[231] = 3499;
      ints[232] = 119;
      ints[233] = 120;
      ints[234] = 3505;
      ints[235] = 2468;
      ints[236] = 2474;
      ints[237] = 3437;
      ints[238] = 121;
   }

   /**
    * Base64-decodes the input, reads the bytes as UTF-8 text, then XORs each character with the
    * key characters in turn, wrapping around. With a 3-character key, characters 0 to 4 use key
    * positions 0, 1, 2, 0 and 1.
    */
   private static String decodeXor(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder decoded = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = ints[0];

      for (char c : encoded.toCharArray()) {
         // keyIndex is never reset; the modulo wraps it over the key length.
         decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
      }
      return decoded.toString();
   }


   /**
    * Hashes the UTF-8 key text and keeps only the first 8 bytes (ints[24]), the size of a DES key,
    * then decrypts the Base64 input. Any failure prints the stack trace and returns null.
    */
   private static String decryptDes(String encryptedText, String keyString) {
      try {
         // Hash the key string
         byte[] keyBytes = MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8));

         // Truncate to 8 bytes (64 bits) for DES
         SecretKeySpec secretKey = new SecretKeySpec(java.util.Arrays.copyOf(keyBytes, ints[24]), "DES");

         // Create a Cipher instance for DES decryption
         Cipher cipher = Cipher.getInstance("DES");
         // ints[3] is 2, which Cipher.init reads as DECRYPT_MODE.
         cipher.init(ints[3], secretKey);
         // Decode the Base64-encoded encrypted text
         byte[] encryptedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));

         // Decrypt the text
         byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
         // Convert the decrypted bytes to a String
         return new String(decryptedBytes, StandardCharsets.UTF_8);
      } catch (Exception e) {e.printStackTrace();}
      return null;
   }

   @Override
   public String getName() {
      // The task name is the decoded text in slot 104 (ints[203]).
      return strings[ints[203]];
   }
}
