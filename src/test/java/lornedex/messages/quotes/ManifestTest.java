/*
 * Reads the source manifest and checks that its first permission element names the generated
 * C2D_MESSAGE permission.
 */
package lornedex.messages.quotes;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
	@Test
	public void declaresC2dMessagePermission() throws Exception {
		// The relative path resolves against the working directory, which must be the module root.
		Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
		assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
	}
}
