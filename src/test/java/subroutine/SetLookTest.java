/*
 * Checks that SetLook installs the Metal look and feel and that controls created afterwards pick
 * up its font, background and border colour.
 */
package subroutine;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JCheckBox;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.junit.Test;

public class SetLookTest {

    @Test
    public void componentsBuiltAfterSetLookTakeItsLook() {
        new SetLook().setLook();
        assertEquals(MetalLookAndFeel.class, UIManager.getLookAndFeel().getClass());

        // Built after setLook so it reads the new defaults; the LineBorder casts throw
        // ClassCastException if some other border type was set.
        JTextField field = new JTextField();
        assertEquals(new Font("ＭＳ ゴシック", Font.PLAIN, 12), field.getFont());
        assertEquals(Color.WHITE, field.getBackground());
        assertEquals(new Color(100, 100, 100), ((LineBorder) field.getBorder()).getLineColor());
        assertEquals(new Color(100, 100, 100),
                ((LineBorder) new JCheckBox().getBorder()).getLineColor());
    }
}
