package me.draderia.localizedbook.fabric;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LocalizedBookFabricTest {

    @Test
    public void startFailsWhereEnvironmentIsNotOverwritten() {
        ExceptionInInitializerError e = assertThrows(ExceptionInInitializerError.class,
                () -> new LocalizedBookFabric().onInitialize());
        assertTrue(e.getCause() instanceof UnsupportedOperationException);
    }
}
