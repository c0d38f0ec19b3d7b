/*
 * Shows an HTML string in a read-only, scrollable window. Each test main passes its finished table
 * here.
 */
package i18n;

import java.awt.BorderLayout;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

public class Dialog {

    public static void show(String text) {
        JEditorPane editor = new JEditorPane();
        // The content type must be set before setText so the string is parsed as HTML rather than
        // shown as raw tags.
        editor.setContentType("text/html");
        editor.setText(text);
        editor.setEditable(false);
        JScrollPane scrollPane = new JScrollPane(editor);

        JDialog dialog = new JDialog();

        dialog.getContentPane().setLayout(new BorderLayout());
        dialog.getContentPane().add(scrollPane, BorderLayout.CENTER);

        dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        dialog.setSize(600, 400);
        dialog.setVisible(true);

    }

}
