/*
 * An immutable pair of a tag string and a WorkManager Data configuration.
 */
package unnamed;

public class TaskInfo {

    public final String tag ;
    public final androidx.work.Data config ;

    public TaskInfo(String tag, androidx.work.Data config) {
        this.tag = tag;
        this.config = config;
    }


}
