/*
 * Maps the numeric result codes of the push service's tag and alias calls to readable Chinese
 * descriptions. The constants hold the codes, and getDesc returns the matching text. For any code
 * not listed, it falls back to a generic message that includes the code.
 */
package com.fenrelia.push;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 推送服务相关的错误码及其说明
 */
public class PushErrCode {

    public static final int SUCCESS = 0;// 成功

    public static final int INVALID_SETTING = 6001;// 无效的设置，tag/alias不应参数都为null
    public static final int SETTING_TIMEOUT = 6002;// 设置超时，建议重试
    public static final int ALIAS_STR_INVALID = 6003;// alias 字符串不合法
    public static final int ALIAS_STR_TOO_LONG = 6004;// alias 超长。最多 40 个字节
    public static final int HAS_TAG_STR_INVALID = 6005;// 某一个 tag 字符串不合法
    public static final int HAS_TAG_STR_TOO_LONG = 6006;// 某一个 tag 超长。一个 tag 最多 40个字节
    public static final int TAG_NUM_LIMIT = 6007;// tag 数量超出限制。最多 100 个
    /**
     * None of the length or count limits described here are checked in this class; they only come
     * back as these codes.
     */
    public static final int TAG_A_ALIAS_SIZE_LIMIT = 6008;// tag/alias 超出总长度限制。总长度最多 1K 字节

    /**
     * For example, 6002 gives the timeout text that suggests a retry, while 42 gives the
     * unknown-error prefix followed by 42.
     */
    public static String getDesc(int errCode) {

        String desc;

        switch (errCode) {

        case SUCCESS:
            desc = "成功";
            break;
        case INVALID_SETTING:
            desc = "无效的设置，tag/alias 不应参数都为 null";
            break;
        case SETTING_TIMEOUT:
            desc = "设置超时，建议重试";
            break;
        case ALIAS_STR_INVALID:
            desc = "alias 字符串不合法";
            break;
        case ALIAS_STR_TOO_LONG:
            desc = "alias超长。最多 40个字节";
            break;
        case HAS_TAG_STR_INVALID:
            desc = "某一个 tag 字符串不合法";
            break;
        case HAS_TAG_STR_TOO_LONG:
            desc = "某一个 tag 超长。一个 tag 最多 40个字节";
            break;
        case TAG_NUM_LIMIT:
            desc = "tags 数量超出限制。最多 100个";
            break;
        case TAG_A_ALIAS_SIZE_LIMIT:
            desc = "tag/alias 超出总长度限制。总长度最多 1K 字节";
            break;
        default:
            desc = "推送未知错误：" + errCode;
        }

        return desc;
    }

    static final Logger LOG = LoggerFactory.get(PushErrCode.class);
}
