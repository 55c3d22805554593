/*
 * A process-wide holder for the current room id and two string values that any code can read or
 * overwrite. getInstance builds the single object on its first call and returns that same object
 * afterwards.
 */
package cloud.cydevel.videocall.util;

public class Getset {

    public static Getset instance;
    public String roomid ;
    /**
     * Starts as an empty string, while roomid starts as null until it is set.
     */
    public String valuesend="";
    public String disscontectuser="";


    public static Getset getInstance()
    {
        if(instance==null)
        {
            instance=new Getset();
        }
        return instance;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getValuesend() {
        return valuesend;
    }

    public void setValuesend(String valuesend) {
        this.valuesend = valuesend;
    }

    public String getDisscontectuser() {
        return disscontectuser;
    }

    public void setDisscontectuser(String disscontectuser) {
        this.disscontectuser = disscontectuser;
    }
}
