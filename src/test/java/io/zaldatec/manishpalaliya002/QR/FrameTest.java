package io.zaldatec.manishpalaliya002.QR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each ModuleMethod the constructor creates runs its body through Screen3$frame. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void theFrameRunsEachKindOfSelector() throws Throwable {
    Screen3 screen = App.launch();
    SimpleSymbol name = SimpleSymbol.valueOf("probe");

    // Thunks: *the-null-value*'s value, and g$components' empty list.
    assertNull(Screen3.nullValueThunk.apply0());
    assertSame(LList.Empty, Screen3.globalComponentsThunk.apply0());
    // Methods of one and two arguments, and lookup with and without its default.
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.home_copy_copy));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("unbound"), "default"));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("unbound")));
    // A handler: Home closes the screen.
    screen.home_copy_copy$Click.apply0();
    assertTrue(screen.isFinishing());
    // A call with a count outside the declared arity is refused.
    assertThrows(WrongArguments.class, () -> screen.get$Mnsimple$Mnname.apply0());
    assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(name, name, name));

    assertSame(SimpleSymbol.valueOf("home_copy_copy$Click"),
        Screen3.symbolAppend(new Object[] { SimpleSymbol.valueOf("home_copy_copy"), SimpleSymbol.valueOf("$Click") }));
  }
}
