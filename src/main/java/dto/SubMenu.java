/*
 * Carries one sub menu record: the constructor stores five strings by position, and the getters
 * return them unchanged and unchecked.
 */
package dto;

/**
 * Holds one sub menu record as five strings, in the order the parser reads them.
 */
public class SubMenu {

	private String MenuId;
	private String SubMenuId;
	private String SubMenuName;
	private String Status;
	private String IMG;

	/**
	 * Both ids and the name are plain strings, so only the argument order keeps each value in its
	 * proper field.
	 */
	public SubMenu(String menuid, String submenuid, String submenuname, String status, String img)
	{
		MenuId = menuid;
		SubMenuId = submenuid;
		SubMenuName = submenuname;
		Status = status;
		IMG = img;
	}

	public String getMenuId() {
		return MenuId;
	}

	public String getSubMenuId() {
		return SubMenuId;
	}

	public String getSubMenuName() {
		return SubMenuName;
	}

	public String getStatus() {
		return Status;
	}

	public String getImg() {
		return IMG;
	}

}
