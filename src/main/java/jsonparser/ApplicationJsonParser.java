/*
 * Turns JSON response text into lists of menu, submenu, content and content-file objects. Each
 * method parses the whole response, reads one named key, re-parses that value as an array and maps
 * each element's string fields into a constructor. The three fields are overwritten by every call,
 * so one instance should not be shared across concurrent calls.
 */
package jsonparser;

import dto.Content;
import dto.ContentFile;
import dto.MainMenu;
import dto.SubMenu;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApplicationJsonParser {
	
	/**
	 * jsonObject holds the whole response first and is then reused for each array element.
	 */
	private JSONObject jsonObject;
	private JSONArray jsonArray;
	private String Result;
	
	public ArrayList<MainMenu> getMainMenu(String JsonResponse) throws Exception
	{
		ArrayList<MainMenu> mainMenusList=new ArrayList<MainMenu>();
		jsonObject=new JSONObject(JsonResponse);
		Result=jsonObject.getString("MainMenu");
		
		jsonArray=new JSONArray(Result);
		// An empty array gives an empty list rather than an error.
		for(int i=0;i<jsonArray.length();i++)
		{
			jsonObject=jsonArray.getJSONObject(i);
			// A missing key in any element throws and aborts the whole parse, so no partial list
			// is returned.
			mainMenusList.add(new MainMenu(jsonObject.getString("MenuId"),jsonObject.getString("Name"),jsonObject.getString("Status"),jsonObject.getString("IMG")));
		}
		return mainMenusList;
	}
	
public ArrayList<SubMenu> getSubMenu(String JsonResponse) throws Exception
	{
		ArrayList<SubMenu> subMenusList=new ArrayList<SubMenu>();
		jsonObject=new JSONObject(JsonResponse);
		Result=jsonObject.getString("SubMenu");
		jsonArray=new JSONArray(Result);
		for(int i=0;i<jsonArray.length();i++)
		{
			jsonObject=jsonArray.getJSONObject(i);
			subMenusList.add(new SubMenu(jsonObject.getString("MenuId"),jsonObject.getString("SubMenuId"),jsonObject.getString("SubMenuName"),jsonObject.getString("Status"),jsonObject.getString("IMG")));
		}
		return subMenusList;
	}

public ArrayList<Content> getContent(String JsonResponse) throws Exception
{
	ArrayList<Content> contentsList=new ArrayList<Content>();
	jsonObject=new JSONObject(JsonResponse);
	Result=jsonObject.getString("content");
	jsonArray=new JSONArray(Result);
	for(int i=0;i<jsonArray.length();i++)
	{
		jsonObject=jsonArray.getJSONObject(i);
		// Keys go in the Content constructor's order, so "IMG" becomes img and "LastUpdated" the
		// last argument.
		contentsList.add(new Content(jsonObject.getString("Id"),jsonObject.getString("Title"),jsonObject.getString("Details"),jsonObject.getString("IMG"),jsonObject.getString("AUDIO"),jsonObject.getString("VIDEO"),jsonObject.getString("FILE"),jsonObject.getString("YT"),jsonObject.getString("Entry"),jsonObject.getString("LastUpdated")));
	}
	return contentsList;	
}

public ArrayList<ContentFile> getContentFile(String JsonResponse) throws Exception
{
	ArrayList<ContentFile> contentsList=new ArrayList<ContentFile>();
	jsonObject=new JSONObject(JsonResponse);
	Result=jsonObject.getString("contentfilelist");
	jsonArray=new JSONArray(Result);
	for(int i=0;i<jsonArray.length();i++)
	{
		jsonObject=jsonArray.getJSONObject(i);
		// Same mapping as getContent but without "Details", matching the nine-argument ContentFile
		// constructor.
		contentsList.add(new ContentFile(jsonObject.getString("Id"),jsonObject.getString("Title"),jsonObject.getString("IMG"),jsonObject.getString("AUDIO"),jsonObject.getString("VIDEO"),jsonObject.getString("FILE"),jsonObject.getString("YT"),jsonObject.getString("Entry"),jsonObject.getString("LastUpdated")));
	}
	return contentsList;	
}


}
