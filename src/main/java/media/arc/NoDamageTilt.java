/*
 * Fabric mod entry point whose only startup work is logging one info message.
 */
package media.arc;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoDamageTilt implements ModInitializer {
    public static final String MOD_ID = "nodamagetilt";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Run by the Fabric loader at mod startup; it only logs.
     */
    public void onInitialize() {
        LOGGER.info("Removing Damage Tilt");
    }
}
