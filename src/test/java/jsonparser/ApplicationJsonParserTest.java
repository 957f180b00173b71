/*
 * Tests ApplicationJsonParser with one JSON record that carries the keys of all four DTOs. Each
 * getter gets the same data under its own top-level key and must pick out only its own fields, in
 * constructor order.
 */
package jsonparser;

import static org.junit.Assert.*;

import dto.*;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class ApplicationJsonParserTest {

	// One record with the keys of all four DTOs; each parser reads only its own.
	private static final String RECORD = """
		{"MenuId":"m%1$s","Name":"n","Status":"s","IMG":"i","SubMenuId":"u","SubMenuName":"w","Id":"%1$s",
		"Title":"t","Details":"d","AUDIO":"a","VIDEO":"v","FILE":"f","YT":"y","Entry":"e","LastUpdated":"l"}""";
	/**
	 * Formatting with 1 and 2 gives the second record Id 2 and MenuId m2, so reading index 1 shows
	 * that each list keeps array order.
	 */
	private static final String RECORDS = "[" + RECORD.formatted(1) + "," + RECORD.formatted(2) + "]";

	private final ApplicationJsonParser parser = new ApplicationJsonParser();

	@Test
	public void eachCallReadsAllRecordsInOrder() throws Exception {
		List<MainMenu> main = parser.getMainMenu("{\"MainMenu\":" + RECORDS + "}");
		MainMenu m = main.get(1);
		// The size and fields are joined into one string so that a single assert checks both; two
		// records, with the second one's values, give 2 m2 n s i.
		assertEquals("2 m2 n s i", main.size() + " " + String.join(" ", m.getMenuId(), m.getName(), m.getStatus(), m.getImg()));
		// The array may also come as text that holds one.
		List<SubMenu> sub = parser.getSubMenu("{\"SubMenu\":" + JSONObject.quote(RECORDS) + "}");
		SubMenu s = sub.get(1);
		assertEquals("2 m2 u w s i", sub.size() + " "
				+ String.join(" ", s.getMenuId(), s.getSubMenuId(), s.getSubMenuName(), s.getStatus(), s.getImg()));
		List<Content> content = parser.getContent("{\"content\":" + RECORDS + "}");
		Content c = content.get(1);
		assertEquals("2 2 t d i a v f y e l", content.size() + " " + String.join(" ", c.getId(), c.getTitle(),
				c.getDetails(), c.getImg(), c.getAudio(), c.getVideo(), c.getFile(), c.getYt(), c.getEntry(), c.getLastUpdated()));
		List<ContentFile> files = parser.getContentFile("{\"contentfilelist\":" + RECORDS + "}");
		ContentFile f = files.get(1);
		// Unlike the Content line, this one has no d, because ContentFile has no Details field.
		assertEquals("2 2 t i a v f y e l", files.size() + " " + String.join(" ", f.getId(), f.getTitle(), f.getImg(),
				f.getAudio(), f.getVideo(), f.getFile(), f.getYt(), f.getEntry(), f.getLastUpdated()));
	}

	@Test
	public void emptyArrayGivesEmptyListAndMissingKeyThrows() throws Exception {
		assertTrue(parser.getMainMenu("{\"MainMenu\":[]}").isEmpty());
		// The record lacks IMG, so one missing key is enough to make getMainMenu throw instead of
		// filling in a default.
		assertThrows(Exception.class, () -> parser.getMainMenu("""
			{"MainMenu":[{"MenuId":"1","Name":"a","Status":"on"}]}"""));
	}
}
