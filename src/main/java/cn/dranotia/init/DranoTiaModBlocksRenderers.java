package cn.dranotia.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only like its caller. clientLoad is called once from
 * DranoTiaModClient.onInitializeClient and registers nothing.
 */
@Environment(EnvType.CLIENT)
public class DranoTiaModBlocksRenderers {
    public static void clientLoad() {
    }
}
