package com.privivex.erp.flow.service.api.extend;

import com.privivex.erp.flow.flowutils.bean.FlowResult;

import java.util.Map;

/**
 * Each method here has exactly the same signature as a BaseAPI method, so one class can implement
 * both interfaces with one method per operation. userId is a String here, unlike the Long userId
 * taken by undo, finishFi and giveBackFi. getMaxBizCode and getNextBizCode take only the flow
 * code.
 */
public interface CommonService {

    /**
     * 发送自定义流程消息
     */
    /**
     * @param flowCode
     * @param bizId
     * @param title
     * @param content
     * @param sender
     * @param receiver
     * @param url
     * @param msgType
     * @param params
     * @return
     */
    public FlowResult<Boolean> sendMsg(String flowCode, String bizId, String title, String content,
                                       String sender, String receiver, String url, String msgType, Map<String, Object> params);

    /**
     * 收藏功能
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @param title
     * @param url
     * @param remark
     * @return
     */
    public FlowResult<Boolean> store(String flowCode, String bizId, String userId, String title, String url,
                                     String remark);

    /**
     * 取消收藏
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @param remark
     * @return
     */
    public FlowResult<Boolean> unstore(String flowCode, String bizId, String userId, String remark);

    /**
     * 是否已收藏
     */
    /**
     * @param flowCode
     * @param bizId
     * @param userId
     * @param remark
     * @return
     */
    public FlowResult<Boolean> isStored(String flowCode, String bizId, String userId, String remark);

    /**
     * @param flowCode
     * @return
     */
    public FlowResult<String> getMaxBizCode(String flowCode);

    /**
     * @param flowCode
     * @return
     */
    public FlowResult<String> getNextBizCode(String flowCode);

}
