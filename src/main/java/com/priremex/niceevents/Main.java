/*
 * Blocks egg hatching and item drops for players who lack the matching permission, with each rule
 * switched on by a config boolean. onEnable reads the config into fields before registering the
 * class as its own listener, so the handlers use settings fixed at startup.
 */
package com.priremex.niceevents;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    String prefix = "[Nice Events]";
    String serverPrefix;

    boolean dropItem;
    boolean throwEgg;

    @Override
    public void onEnable() {
        System.out.println(prefix+"Plugin Enabled");

        //config
        this.getConfig().options().copyDefaults();
        // Writes the bundled config only when none exists, so the values read below come from the
        // file on disk.
        this.saveDefaultConfig();
        throwEgg = this.getConfig().getBoolean("throwEgg");
        dropItem = this.getConfig().getBoolean("dropItem");
        serverPrefix = this.getConfig().getString("serverPrefix");
        Bukkit.getPluginManager().registerEvents(this, this);

        System.out.println(prefix+"Throw Egg : "+throwEgg);
    }

    @Override
    public void onDisable() {
        System.out.println(prefix+"Plugin Has Been Disabled !");
    }

    @EventHandler
    public void onThrow(PlayerEggThrowEvent e){
        Player player = e.getPlayer();
        // A blocked throw still happens: the egg cannot hatch and the player takes 2 damage. Every
        // other throw gets the confirmation message.
        if(!e.getPlayer().hasPermission("niceevents.throwegg") && throwEgg == true){
            player.sendMessage(ChatColor.GRAY + serverPrefix + ChatColor.YELLOW + "You cannot do that");
            player.damage(2);
            e.setHatching(false);
        }else{
            e.getPlayer().sendMessage(ChatColor.BLUE + serverPrefix+ ChatColor.GREEN+"Egg Has Thrown");
        }

    }

    @EventHandler
    public void onItemDrop(PlayerDropItemEvent e){
        Player player = e.getPlayer();
        // Players with the permission, or any player when dropItem is false, drop items normally
        // and get no message.
        if(!player.hasPermission("niceevents.dropitem") && dropItem == true){
            e.setCancelled(true);
            player.sendMessage(ChatColor.GRAY + serverPrefix + ChatColor.YELLOW + "Dont Drop Item !");


        }

    }


}
