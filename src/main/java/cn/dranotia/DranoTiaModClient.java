/*
 * Client-only entry point run through ClientModInitializer; its single step hands off to
 * DranoTiaModBlocksRenderers.clientLoad.
 */
package cn.dranotia;

import cn.dranotia.init.DranoTiaModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DranoTiaModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DranoTiaModBlocksRenderers.clientLoad();
    }
}
