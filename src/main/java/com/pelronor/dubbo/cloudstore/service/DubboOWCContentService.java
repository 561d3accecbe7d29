/*
 * Declares two remote operations, fetching a file download key and deleting a file, each returning
 * GenericResult.
 */
package com.pelronor.dubbo.cloudstore.service;

import com.pelronor.dubbo.entity.GenericResult;

import java.util.Map;

/**
 * Parameters arrive as loose String-keyed maps, so this interface does not fix the required keys.
 */
public interface DubboOWCContentService {

    /**
     * 获取文件下载秘钥
     */
    public GenericResult getDownFileKey(Map<String, Object> params);


    /**
     * 删除文件
     */
    public GenericResult deleteFile(Map<String, Object> params);
}
