/*
 * Sets the root folder from the first argument, optionally saves a language for an action, then
 * prints the remembered one.
 */
import com.calretro.busquerysystemhkb.Config;
import com.calretro.busquerysystemhkb.recentinfo.RecentButtonRemark;

public class Example {
    public static void main(String[] args){
        Config.rootPath = args[0];
        RecentButtonRemark.resetfile();
        if(args.length > 2){
            RecentButtonRemark.writeRecentLanguage(args[1], args[2]);
        }
        System.out.println(RecentButtonRemark.readRecentLanguage(args[1]));
    }
}
