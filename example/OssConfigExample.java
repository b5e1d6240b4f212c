/*
 * Prints OssConfig's OSS base URL and acceleration flag to standard output.
 */
import com.peltalix.www.utils.OssConfig;

public class OssConfigExample {
    public static void main(String[] args) {
        System.out.println("OSS base URL: " + OssConfig.getOssBaseUrl());
        System.out.println("OSS accelerated: " + OssConfig.isOssAccelerated());
    }
}
