/*
 * Builds an experience label from an entity's persistent data. It maps the "SC" size string to an
 * xp value (big 30, medium 20, small 10), stores it under "xp" and returns text such as "20 xp".
 */
package net.mcreator.createartillery.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class XPProcedure {
   public static String execute(Entity entity) {
      if (entity == null) {
         return "";
      } else {
         if (entity.getPersistentData().m_128461_("BP").equals("")) {
            entity.getPersistentData().m_128359_("BP", "opr");
         }

         if (entity.getPersistentData().m_128461_("SC").equals("big")) {
            entity.getPersistentData().m_128347_("xp", 30.0);
         } else if (entity.getPersistentData().m_128461_("SC").equals("medium")) {
            entity.getPersistentData().m_128347_("xp", 20.0);
         } else if (entity.getPersistentData().m_128461_("SC").equals("small")) {
            entity.getPersistentData().m_128347_("xp", 10.0);
         } else {
            // Any other value, including an empty one, is rewritten to "small".
            entity.getPersistentData().m_128359_("SC", "small");
            entity.getPersistentData().m_128347_("xp", 10.0);
         }

         // The "#" pattern prints no decimal places, so 30.0 becomes "30".
         return new DecimalFormat("#").format(entity.getPersistentData().m_128459_("xp")) + " xp";
      }
   }
}
