/*
 * Checks that starting the mod fails inside a class initializer, and that the bundled mod metadata
 * names this entrypoint and the mixin class.
 */
package me.draderia.localizedbook.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import me.draderia.localizedbook.fabric.mixin.impl.MixinEnvironment;
import org.junit.Test;

public class LocalizedBookFabricTest {

    @Test
    public void startFailsWhereEnvironmentIsNotOverwritten() {
        // ExceptionInInitializerError means a static initializer threw; the cause check narrows it
        // to UnsupportedOperationException.
        ExceptionInInitializerError e = assertThrows(ExceptionInInitializerError.class,
                () -> new LocalizedBookFabric().onInitialize());
        assertTrue(e.getCause() instanceof UnsupportedOperationException);
    }

    @Test
    public void metadataNamesEntrypointAndMixin() {
        JsonObject mod = read("fabric.mod.json");
        assertEquals(LocalizedBookFabric.class.getName(),
                mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
        JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        // The mixin config lists names relative to its package, so package, dot and entry must
        // form the full class name.
        assertEquals(MixinEnvironment.class.getName(),
                mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
    }

    /**
     * The leading slash resolves the name from the classpath root, not this class's package.
     */
    private static JsonObject read(String name) {
        return JsonParser.parseReader(new InputStreamReader(
                LocalizedBookFabricTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }
}
