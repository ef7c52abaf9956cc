/*
 * Shows a window holding one of each common Swing control, so the look applied by SetLook can be
 * seen on all of them together.
 */
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;

import subroutine.SetLook;

public class SetLookExample {

    public static void main(String[] args) {
        // Runs before any component is built, because Swing components read their UI defaults when
        // constructed, so controls made earlier would keep the previous look.
        new SetLook().setLook();
        JPanel panel = new JPanel();
        panel.add(new JLabel("Label"));
        panel.add(new JTextField("Text field", 10));
        panel.add(new JComboBox<>(new String[] {"Combo box"}));
        panel.add(new JCheckBox("Check box"));
        panel.add(new JRadioButton("Radio button"));
        panel.add(new JButton("Button"));
        panel.add(new JTable(new Object[][] {{"1", "2"}}, new String[] {"A", "B"}));
        JFrame frame = new JFrame("SetLook");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(panel);
        frame.pack();
        frame.setVisible(true);
    }
}
