/*
 * Mod entry point that, when constructed, hooks its handlers onto the mod event bus and the game
 * event bus, registers the mod's items and a common config, and places rose gold in the
 * Ingredients creative tab right after the copper ingot.
 */
package com.dalrelin.colorsplash;

import com.dalrelin.colorsplash.item.ColorSplashItems;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(ColorSplash.MOD_ID)
public class ColorSplash {

    public static final String MOD_ID = "colorsplash";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ColorSplash(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        // Registering this instance subscribes its @SubscribeEvent methods, such as
        // onServerStarting, to the game-wide event bus rather than the mod bus.
        NeoForge.EVENT_BUS.register(this);
       
        ColorSplashItems.register(modEventBus);

        modEventBus.addListener(this::addCreative);

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }
    
    // add items to creative tab
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the Ingredients tab gets the new entry; build events for every other tab return
        // untouched.
        if (event.getTabKey() != CreativeModeTabs.INGREDIENTS)
            return;

        // ROSE_GOLD.get() depends on the item registration that ColorSplashItems.register hooked
        // up in the constructor; the visibility flag shows the item both in this tab and in
        // search.
        event.insertAfter(Items.COPPER_INGOT.getDefaultInstance(), ColorSplashItems.ROSE_GOLD.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

}
