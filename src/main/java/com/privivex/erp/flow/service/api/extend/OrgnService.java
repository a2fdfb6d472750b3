package com.privivex.erp.flow.service.api.extend;

import com.privivex.erp.flow.flowutils.bean.FlowResult;
import com.privivex.erp.flow.service.api.extend.dto.CompanyDTO;
import com.privivex.erp.flow.service.api.extend.dto.DeptDTO;
import com.privivex.erp.flow.service.api.extend.dto.OrgnDTO;
import com.privivex.erp.flow.service.api.extend.dto.PostDTO;

import java.util.List;
import java.util.Map;

/**
 * flow-service-api:
 * <p>
 * 供其他服务调用
 * </p>
 */
public interface OrgnService {
    /*************************************** 流程用 **************************************/

    /**
     * 查询所有组织架构(含公司，部门，岗位)
     */
    public FlowResult<List<OrgnDTO>> getOrgnListAll();

    /**
     * 查询根组织，还是以前的，流程组件用
     */
    public FlowResult<OrgnDTO> getOrgnRoot();

    /**
     * 根据id，orgnIds查询子组织，
     *
     * @param orgnId  查下级的id
     * @param orgnIds 体现权限的orgn.id合集
     */
    public FlowResult<List<OrgnDTO>> getOrgnListSub(Long orgnId, String[] orgnIds);

    /*************************************** 公司 **************************************/
    /**
     * 查询所有公司数据(status  10生成,20 审核,30 启用,40禁用)
     */
    public FlowResult<List<CompanyDTO>> getCompanyListAll();

    /**
     * 根据id查询公司数据
     */
    public FlowResult<CompanyDTO> getCompanyById(Long companyId);

    /**
     * 根据ids查询公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByIds(String[] companyIds);

    /**
     * 查询所有的公司（最次级的公司），子分公司的子就是null
     */
    public FlowResult<List<CompanyDTO>> getCompanyListLeaf();

    /**
     * 查询所有公司(含项目公司)数据（status  10生成,20 审核,30 启用,40禁用）
     */
    public FlowResult<List<CompanyDTO>> getCompanyListHaveProject();

    /**
     * 根据部门id查询公司数据
     */
    public FlowResult<CompanyDTO> getCompanyByDeptId(Long deptId);

    /**
     * 根据部门ids查询公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByDeptIds(String[] deptIds);

    /**
     * 根据人员id查询所有公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByUserId(Long userId);

    /**
     * 根据人员id查询主公司数据
     */
    public FlowResult<CompanyDTO> getCompanyMainByUserId(Long userId);

    /**
     * 根据人员ids查询所有公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByUserIds(String[] userIds);

    /**
     * 根据人员loginName查询所有公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByUserLoginName(String loginName);

    /**
     * 根据人员loginName查询主公司数据
     */
    public FlowResult<CompanyDTO> getCompanyMainByUserLoginName(String loginName);

    /**
     * 根据人员loginNames查询所有公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByUserLoginNames(String[] loginNames);

    /*************************************** 部门 **************************************/
    /**
     * 查询公司下所有部门数据(status 0停用 1启用)
     */
    public FlowResult<List<DeptDTO>> getDeptListByCompanyId(Long compId);

    /**
     * 查询部门 (status 0停用 1启用)
     */
    public FlowResult<DeptDTO> getDeptById(Long deptId);

    /**
     * 查询部门 (status 0停用 1启用)
     */
    public FlowResult<List<DeptDTO>> getDeptListByIds(String[] deptIds);

    /**
     * 根据岗位id查询部门 (status 0停用 1启用)
     */
    public FlowResult<DeptDTO> getDeptByPostId(Long postId);

    /**
     * 根据岗位ids查询部门 (status 0停用 1启用)
     */
    public FlowResult<List<DeptDTO>> getDeptListByPostIds(String[] postIds);

    /**
     * 根据人员id查询所有部门 (status 0停用 1启用)
     */
    public FlowResult<List<DeptDTO>> getDeptListByUserId(Long userId);

    /**
     * 根据人员id查询主部门 (status 0停用 1启用)
     */
    public FlowResult<DeptDTO> getDeptMainByUserId(Long userId);

    /**
     * 根据人员ids查询主部门 (status 0停用 1启用)
     */
    public FlowResult<Map<String, DeptDTO>> getDeptMainByUserIds(String[] userIds);

    /**
     * 根据人员ids查询所有部门 (status 0停用 1启用)
     */
    public FlowResult<List<DeptDTO>> getDeptListByUserIds(String[] userIds);

    /*************************************** 岗位 **************************************/
    /**
     * 根据公司id查询岗位
     */
    public FlowResult<List<PostDTO>> getPostListByCompanyId(Long companyId);

    /**
     * 根据公司id和标准角色id查询岗位
     */
    public FlowResult<List<PostDTO>> getPostListByCompanyIdAndStandardRoleId(Long companyId, Long standardRoleId);

    /**
     * 根据部门id和标准角色id查询岗位
     */
    public FlowResult<List<PostDTO>> getPostListByDeptIdAndStandardRoleId(Long deptId, Long standardRoleId);

    /**
     * 根据标准角色id查询岗位
     */
    public FlowResult<List<PostDTO>> getPostListByStandardRoleId(Long standardRoleId);

    /**
     * 查询岗位
     */
    public FlowResult<PostDTO> getPostById(Long id);

    /**
     * 根据岗位ids查询岗位 (status 0停用 1启用)
     */
    public FlowResult<List<PostDTO>> getPostListByIds(String[] postIds);

    /**
     * 根据部门id查询所有岗位 (status 0停用 1启用)
     */
    public FlowResult<List<PostDTO>> getPostListByDeptId(Long deptId);

    /**
     * 根据人员loginName查询所有岗位
     */
    public FlowResult<List<PostDTO>> getPostListByUserLoginName(String loginName);

    /**
     * 根据人id查询所有岗位
     */
    public FlowResult<List<PostDTO>> getPostListByUserId(Long userId);

    /*************************************** 废除 **************************************/
    /**
     * 查询所有组织架构(含公司，部门，岗位)
     */
    public FlowResult<List<OrgnDTO>> getOrgnListAll(String keyword, String status, Long pageNo, Long pageSize);

    /**
     * 查询根组织
     */
    public FlowResult<OrgnDTO> getOrgnRoot(String keyword, String status, Long pageNo, Long pageSize);

    /**
     * 根据id，orgnIds查询子组织，
     *
     * @param orgnId   查下级的id
     * @param orgnIds  体现权限的orgn.id合集
     * @param keyword  关键词
     * @param status   状态
     * @param pageNo   页号
     * @param pageSize 页大小
     */
    public FlowResult<List<OrgnDTO>> getOrgnListSub(Long orgnId, String[] orgnIds, String keyword, String status,
                                                    Long pageNo, Long pageSize);

    /**
     * 查询所有公司数据(status  10生成,20 审核,30 启用,40禁用)
     */
    public FlowResult<List<CompanyDTO>> getCompanyListAll(String keyword, String status, Long pageNo, Long pageSize);

    /**
     * 根据id查询公司数据
     */
    public FlowResult<CompanyDTO> getCompanyById(Long companyId, String keyword, String status, Long pageNo,
                                                 Long pageSize);

    /**
     * 根据ids查询公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByIds(String[] companyIds, String keyword, String status,
                                                            Long pageNo, Long pageSize);

    /**
     * 查询所有的公司（最次级的公司），子分公司的子就是null
     */
    public FlowResult<List<CompanyDTO>> getCompanyListLeaf(String keyword, String status, Long pageNo, Long pageSize);

    /**
     * 查询所有公司(含项目公司)数据（status  10生成,20 审核,30 启用,40禁用）
     */
    public FlowResult<List<CompanyDTO>> getCompanyListHaveProject(String keyword, String status, Long pageNo,
                                                                  Long pageSize);

    /**
     * 根据部门id查询公司数据
     */
    public FlowResult<CompanyDTO> getCompanyByDeptId(Long deptId, String keyword, String status, Long pageNo,
                                                     Long pageSize);

    /**
     * 根据部门ids查询公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByDeptIds(String[] deptIds, String keyword, String status,
                                                                Long pageNo, Long pageSize);

    /**
     * 根据人员id查询所有公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByUserId(Long userId, String keyword, String status, Long pageNo,
                                                               Long pageSize);

    /**
     * 根据人员id查询主公司数据
     */
    public FlowResult<CompanyDTO> getCompanyMainByUserId(Long userId, String keyword, String status, Long pageNo,
                                                         Long pageSize);

    /**
     * 根据人员ids查询所有公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByUserIds(String[] userIds, String keyword, String status,
                                                                Long pageNo, Long pageSize);

    /**
     * 根据人员loginName查询所有公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByUserLoginName(String loginName, String keyword, String status,
                                                                      Long pageNo, Long pageSize);

    /**
     * 根据人员loginName查询主公司数据
     */
    public FlowResult<CompanyDTO> getCompanyMainByUserLoginName(String loginName, String keyword, String status,
                                                                Long pageNo, Long pageSize);

    /**
     * 根据人员loginNames查询所有公司数据
     */
    public FlowResult<List<CompanyDTO>> getCompanyListByUserLoginNames(String[] loginNames, String keyword,
                                                                       String status, Long pageNo, Long pageSize);
}
