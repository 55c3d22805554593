package cloud.cydevel.videocall.util;

/**
 * Public non-final statics, so any code can reassign an endpoint at runtime. All of them share the
 * CydeVel base path.
 */
public class UrlCollection {
	public static String Callconnect= "https://backend.example/CydeVel/Callconnect";
	public static String AppLinkUrl= "https://backend.example/CydeVel/CrossAdsUrlList";

	public static String BlockUser = "https://backend.example/CydeVel/BlockUserApi";
	public static String ReportUser = "https://backend.example/CydeVel/ReportUserApi";
	public static String SocialLogin = "https://backend.example/CydeVel/SocialLogin";
	public static String RoomIdGet = "https://backend.example/CydeVel/UpdateRoomDataToDb";
	public static String CancelUser = "https://backend.example/CydeVel/UpdateCancelledRoomData";
	public static String Admobkey= "https://backend.example/CydeVel/Admobserverkeysapi";//key id and string id server url
}
