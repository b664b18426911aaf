/*
 * Entry point that Fabric calls through ModInitializer. It logs one line, then runs the tab,
 * block, item and feature load methods once each, in that order.
 */
package cn.dranotia;

import cn.dranotia.init.DranoTiaModBlocks;
import cn.dranotia.init.DranoTiaModFeatures;
import cn.dranotia.init.DranoTiaModItems;
import cn.dranotia.init.DranoTiaModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DranoTiaMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(DranoTiaMod.class);

	/**
	 * Namespace for every id built in DranoTiaModItems and DranoTiaModFeatures, where it is paired
	 * with each entry's own name.
	 */
	public static final String MODID = "fake_forge";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DranoTiaMod");

		// Blocks must load before items, because DranoTiaModItems.load reads
		// DranoTiaModBlocks.DEEPSLATE_QA_ORE when it builds the ore's item.
		DranoTiaModTabs.load();
		DranoTiaModBlocks.load();
		DranoTiaModItems.load();
		DranoTiaModFeatures.load();
	}
}
