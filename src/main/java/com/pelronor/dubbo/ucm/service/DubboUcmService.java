/*
 * Declares a service contract whose four operations each take a parameter map and return a
 * GenericResult holding upload, download, update or batch download URLs.
 */
package com.pelronor.dubbo.ucm.service;

import com.alibaba.dubbo.rpc.RpcException;
import com.pelronor.dubbo.entity.GenericResult;

import java.util.Map;

public interface DubboUcmService {

    /**
     * 获取文件上传路径
     */
    GenericResult getUploadUrl(Map<String, Object> param) throws RpcException;

    /**
     * 获取下载路径
     */
    GenericResult getDownloadUrl(Map<String, Object> param) throws Exception;

    /**
     * Callers here need only handle RpcException, since getDownloadUrl is the only method
     * declaring plain Exception.
     */
    GenericResult getUpdateUrl(Map<String, Object> param) throws RpcException;
    /**
     * 批量获取下载路径
     */
    GenericResult getDownloadUrlBatch(Map<String, Object> param) throws RpcException;
}
