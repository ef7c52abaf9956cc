/*
 * Sets Swing's shared look before the interface is built: it installs the Metal look and feel,
 * then overrides UIManager defaults so several component types share one font, and check boxes,
 * combo boxes, radio buttons and text fields get a white background and a plain border.
 */
package subroutine;

import java.awt.Color;
import java.awt.Font;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.LineBorder;

public class SetLook {

    //ルック(見た目)に使用する定数
    private static final String metal = "javax.swing.plaf.metal.MetalLookAndFeel";

    /**
     * Call this before creating components, because a component reads these defaults when its UI
     * is installed.
     */
    public void setLook() {
        try {
            // If Metal cannot be loaded, the current look and feel stays, and the overrides below
            // still apply.
            UIManager.setLookAndFeel(metal);
        } catch (ClassNotFoundException |
                InstantiationException |
                IllegalAccessException |
                UnsupportedLookAndFeelException e) {
            // do nothing
        }

        //フォント
        UIManager.put("TextField.font", new Font("ＭＳ ゴシック", Font.PLAIN, 12));
        UIManager.put("Label.font", new Font("ＭＳ ゴシック", Font.PLAIN, 12));
        UIManager.put("Table.font", new Font("ＭＳ ゴシック", Font.PLAIN, 12));
        UIManager.put("Button.font", new Font("ＭＳ ゴシック", Font.PLAIN, 12));
        UIManager.put("ComboBox.font", new Font("ＭＳ ゴシック", Font.PLAIN, 12));
        UIManager.put("CheckBox.font", new Font("ＭＳ ゴシック", Font.PLAIN, 12));
        UIManager.put("RadioButton.font", new Font("ＭＳ ゴシック", Font.PLAIN, 12));
        //オプション系
        UIManager.put("CheckBox.background", new Color(255, 255, 255));
        // A LineBorder given only a color is one pixel thick; here it is dark gray (100,100,100).
        UIManager.put("CheckBox.border", new LineBorder(new Color(100, 100, 100)));
        UIManager.put("ComboBox.background", new Color(255, 255, 255));
        UIManager.put("ComboBox.border", new LineBorder(new Color(100, 100, 100)));
        UIManager.put("RadioButton.background", new Color(255, 255, 255));
        UIManager.put("RadioButton.border", new LineBorder(new Color(100, 100, 100)));
        UIManager.put("TextField.background", new Color(255, 255, 255));
        UIManager.put("TextField.border", new LineBorder(new Color(100, 100, 100)));
    }
}
