/*
 * Gathers fixed values for the face-verification flow: metadata keys, verification video file
 * names, version and logging identifiers, UI message codes in the 900 range, upload slot indexes,
 * and string result codes in a nested holder. It has no methods or instance state, and other code
 * reads these fields directly.
 */
package com.aliyun.aliyunface;

public class ToygerConst {
    public static final String TOYGER_META_INFO = "toyger_meta_info";

    public static final String TOYGER_VERIFY_VIDEO_NAME = "toyger_verify_video.mp4";
    /**
     * Base name that the .mp4 and .zip names are written out from by hand: "toyger_verify_video" +
     * "." + "mp4" gives "toyger_verify_video.mp4". A change here must be repeated in both full
     * names.
     */
    public static final String TOYGER_VERIFY_VIDEO_NAME_NO_EXT = "toyger_verify_video";
    public static final String TOYGER_VERIFY_VIDEO_NAME_ZIP = "toyger_verify_video.zip";

    /**
     * Extensions are kept without the leading dot, so joining one with the base name needs the "."
     * added, as in "toyger_verify_video" + "." + "zip".
     */
    public static final String TOYGER_VERIFY_FILE_EXT_ZIP = "zip";
    public static final String TOYGER_VERIFY_FILE_EXT_MP4 = "mp4";

    public static final String TOYGER_BIO_META_INFO = "6.3.0:11501568,4";

    public static final String TOYGER_SDK_VERSION = "1.4.7";
    public static final String TOYGER_ZIM_VERSION = "1.0.0";

    public static final String TOYGER_PUBLIC_KEY_NAME = "bid-log-key-public.key"; //公钥
    public static final String TOYGER_LOG_APP_ID = "20200210";
    public static final String TOYGER_LOG_CLIENT_ID = "C321516081430_Android_product";

    /**
     * The message codes below are literals, not computed from this base. Each equals the base plus
     * its position (901 = 900 + 1, 913 = 900 + 13) only while both are edited together. The values
     * must stay distinct so that one int names one message.
     */
    public static final int TOYGER_UI_MSG_BASE = 900;
    public static final int TOYGER_UI_MSG_SURFACE_CHANGE     = 901;
    public static final int TOYGER_UI_MSG_FACE_COMPLETE      = 902;
    public static final int TOYGER_UI_MSG_ERROR_CODE         = 903;
    public static final int TOYGER_UI_MSG_SHOW_TIPS          = 904;
    public static final int TOYGER_UI_MSG_GUID_FACE_AUTH     = 905;
    public static final int TOYGER_UI_MSG_GUID_CLOSE         = 906;
    public static final int TOYGER_UI_MSG_GUID_LOG           = 907;
    public static final int TOYGER_UI_MSG_GUID_LOAD_LOCAL    = 908;
    public static final int TOYGER_UI_MSG_INIT_DEVICE_SUCCESS= 909;
    public static final int TOYGER_UI_MSG_RETRY_FACE_SCAN    = 910; // 重试人脸扫描
    public static final int TOYGER_UI_MSG_START_PHOTINUS     = 911;
    public static final int TOYGER_UI_MSG_CHANGE_PHOTINUS_COLOR= 912;
    public static final int TOYGER_UI_MSG_START_LOADING         = 913; //加载动画过场

    /**
     * Slot indexes 0 to 5, one per kind of uploaded file. They are distinct and contiguous, so
     * each file kind has its own position.
     */
    public static final int OSS_FILE_IDX_FACE_IMAGE          = 0; // 智能人脸提交固定传[0]
    public static final int OSS_FILE_IDX_PHOTINUS_META       = 1; // 智能人脸提交照明度元数据[1]
    public static final int OSS_FILE_IDX_PHOTINUS_VIDEO      = 2; // 智能人脸提交照明度视频[2]
    public static final int OSS_FILE_IDX_OCR_IDCARD_FRONT    = 3; //身份证正面
    public static final int OSS_FILE_IDX_OCR_IDCARD_BACK     = 4; //身份证反面
    public static final int OSS_FILE_IDX_VIDEO_FILE          = 5; //视频文件

    /**
     * Result codes are strings. Z1000 to Z1027 are failures, Z5110 and Z5120 mark successful
     * server responses, and Z5112 to Z5114 and Z6001 to Z6004 cover upload, OCR and storage-token
     * failures.
     */
    public static class ZcodeConstants {
        public static String ZCODE_SYSTEM_EXC = "Z1000";
        public static String ZCODE_INIT_TOYGER_ERROR = "Z1001";
        public static String ZCODE_ERROR_CAMERA_NO_DEVICE = "Z1002";
        public static String ZCODE_UNSUPPORTED_CPU = "Z1003";
        public static String ZCODE_OS_VERSION_LOW = "Z1004";
        public static String ZCODE_OVER_TIME = "Z1005"; // 人脸超时
        public static String ZCODE_OUT_TIME = "Z1006";
        public static String ZCODE_USER_BACK = "Z1008";
        public static String ZCODE_NETWORK_TIMEOUT = "Z1011"; // net socket_timeout
        public static String ZCODE_NETWORK_ERROR = "Z1012";
        public static String ZCODE_LIVENESS_ERROR = "Z1013";
        public static String ZCODE_NO_FRANT_CAMERA = "Z1018";
        public static String ZCODE_NO_CAMERA_PERMISSION = "Z1019";
        public static String ZCODE_ERROR_CAMERA_OPEN_FAILED = "Z1020";
        public static String ZCODE_ERROR_CAMERA_STREAM_ERROR = "Z1021";
        public static String ZCODE_MODEL_LOAD_ERROR = "Z1023"; // 模型加载异常
        public static String ZCODE_ZIM_IS_BUSY = "Z1024"; // IsBusy
        public static String ZCODE_NET_INIT_ERROR = "Z1025"; // 初始化接口调用失败
        public static String ZCODE_NET_UPLOAD_IMAGE_ERROR = "Z1026"; // 上传图片失败
        public static String ZCODE_NET_VERIFY_ERROR = "Z1027"; // 认证接口调用失败

        public static String ZCODE_NET_VERIFY_SUCCESS = "Z5120"; // 认证接口响应成功
        public static String ZCODE_NET_INIT_SUCCESS = "Z5110"; // 初始化接口响应成功
        /**
         * This is not a complete code on its own; a further part follows it to form the failure
         * code.
         */
        public static String ZCODE_VERIFY_FAIL_PREFIX = "VerifyError_"; // 认证失败错误码前缀

        public static String ZCODE_NET_UPLOAD_PHOTINUS_META_ERROR = "Z5112";
        public static String ZCODE_NET_UPLOAD_PHOTINUS_VIDEO_ERROR = "Z5113";
        public static String ZCODE_NET_UPLOAD_VERIFY_VIDEO_ERROR= "Z5114";

        public static String ZCODE_OCR_IDENTITY_MAX_COUNT = "Z6001";
        public static String ZCODE_OCR_NET_ERROR = "Z6002";
        public static String ZCODE_OSS_TOKEN_INVALID = "Z6003";   // 获取oss token失败
        public static String ZCODE_FACE_IMAGE_ERROR = "Z6004";   // 获取用于上传活体的照片失败
    }
}
