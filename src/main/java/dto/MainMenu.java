/*
 * Carries one main menu record: the constructor stores four strings by position, and the getters
 * return them as given, with no parsing or validation.
 */
package dto;

/**
 * Holds one main menu record as four strings, in the order the parser reads them.
 */
public class MainMenu {

	private String MenuId;
	private String Name;
	private String Status;
	private String IMG;

	public MainMenu(String menuid, String name, String status, String img)
	{
		MenuId = menuid;
		Name = name;
		Status = status;
		IMG = img;
	}

	public String getMenuId() {
		return MenuId;
	}

	public String getName() {
		return Name;
	}

	public String getStatus() {
		return Status;
	}

	public String getImg() {
		return IMG;
	}

}
