package com.we.biz.classroom.service;

import com.we.base.classroom.dto.CalendarInfoDto;
import com.we.base.classroom.dto.ClassroomRecordDto;
import com.we.base.classroom.dto.ClassroomRecordInfoDto;
import com.we.base.classroom.dto.ClassroomSimpleDto;
import com.we.base.classroom.dto.ClassroomTotalStatisticsDto;
import com.we.base.classroom.param.CalendarInfoQueryForm;
import com.we.base.classroom.param.ClassroomRecordBaseForm;
import com.we.base.classroom.param.ClassroomRecordDeviceTypeForm;
import com.we.base.classroom.param.ClassroomRecordIdPagingForm;
import com.we.base.classroom.param.ClassroomRecordPagingForm;
import com.we.base.classroom.param.ClassroomRecordStatisticsForm;
import com.we.base.classroom.param.PagingQueryForm;
import com.we.base.common.param.IdParam;
import com.we.base.enclosure.dto.EnclosureDto;
import com.we.base.praise.param.PraiseListParam;
import com.we.biz.classroom.dto.ClassroomActionTotalDetail;
import com.we.biz.classroom.dto.ClassroomDiscussStaticDto;
import com.we.biz.classroom.dto.ClassroomRecordBizDto;
import com.we.biz.classroom.dto.ClassroomRecordBizJudgeDto;
import com.we.biz.classroom.dto.ClassroomRecordInfoBizDto;
import com.we.biz.classroom.dto.ClassroomStatisticsDto;
import com.we.biz.classroom.dto.CorrectRankDto;
import com.we.biz.classroom.dto.StudentAnalyzeResult;
import com.we.biz.classroom.dto.WorkClassroomDatailDto;
import com.we.biz.classroom.param.ClassroomRecordBizAddParam;
import com.we.biz.classroom.param.ClassroomRecordBizJudgeParam;
import com.we.biz.classroom.param.ClassroomRecordBizUpdateParam;
import com.we.biz.classroom.param.ClassroomRecordInfoBizAddParam;
import com.we.biz.classroom.param.ClassroomWorkAnswerForm;
import com.we.biz.classroom.param.StudentActionForm;
import com.we.biz.classroom.param.StudentAnswerForm;
import com.we.biz.classroom.param.StudentObjectParam;
import com.we.biz.classroom.param.StudentStudyPannelParam;
import com.we.biz.praise.dto.ClassroomInteractionDto;
import com.we.biz.praise.dto.PraiseDetailDto;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

import net.tfedu.work.dto.matching.QuestionAnswerDetailDto;
import net.tfedu.work.dto.matching.StudentQuestionAnswerDetail;
import net.tfedu.work.dto.question.StudentAnswerEnclosureDto;

public interface IClassroomRecordBizService {

	/**
	 * 插入一条课堂记录
	 * @param param
	 * @return ClassroomRecordDto
	 */
	public ClassroomRecordDto takeClass(ClassroomRecordBizAddParam param);
	
	/**
	 * 结束一条课堂记录
	 * @param param
	 */
	public void classOver(ClassroomRecordBizUpdateParam param);

	/**
	 * 获取课堂纸条判断
	 * @param param
	 * @return List<ClassroomRecordBizJudgeDto>
	 */
	public List<ClassroomRecordBizJudgeDto> judgeClassroom(ClassroomRecordBizJudgeParam param);
	
	/**
	 * @Title: addClassroomRecordInfo 
	 * @Description: 添加课堂数据 
	 * @param addParam
	 * @return ClassroomRecordInfoDto
	 */
	public ClassroomRecordInfoDto addClassroomRecordInfo(ClassroomRecordInfoBizAddParam addParam);
	
	/** 
	 * 根据条件查询班级课程记录
	 * @param queryParam
	 * @return List<ClassroomRecordBizDto>
	 */
	public List<ClassroomRecordBizDto> findClassroomRecord(PagingQueryForm queryParam);
	
	/**
	 * 根据条创建人获取教师使用过得课程记录
	 * @param createdIds
	 * @return List<ClassroomRecordDto>
	 */
	List<ClassroomRecordDto> findClassroomRecordByCreaterIds(List<Long> createdIds);
	
	/** 
	 * 根据条件查询班级课程记录数据
	 * @param classroomRecordId
	 * @return List<ClassroomRecordInfoBizDto>
	 */
	public List<ClassroomRecordInfoBizDto> findClassroomRecordInfo(Long classroomRecordId);
	
	/**
	 * @Title: pagingClassroomRecord 
	 * @Description: 分页查询课堂数据列表  
	 * @param pagingForm
	 * @return Page<ClassroomSimpleDto>
	 */
	public Page<ClassroomSimpleDto> pagingClassroomRecord(ClassroomRecordPagingForm pagingForm);
	
	/**
	 * @Title: teacherStatisticsClassroomRecord 
	 * @Description: 获取教师课堂统计数据
	 * @param statisticsForm
	 * @return ClassroomTotalStatisticsDto
	 */
	public  ClassroomTotalStatisticsDto teacherStatisticsClassroomRecord(ClassroomRecordStatisticsForm statisticsForm);
	
	/**
	 * @Title: studentStatisticsClassroomRecord 
	 * @Description: 获取学生课堂统计数据
	 * @param statisticsForm
	 * @return ClassroomTotalStatisticsDto
	 */
	public  ClassroomTotalStatisticsDto studentStatisticsClassroomRecord(ClassroomRecordStatisticsForm statisticsForm);
	
	/**
	 * 获取指定课堂记录数据
	 * @param detailParam
	 * @return ClassroomSimpleDto
	 */
	public ClassroomSimpleDto getSpecifyClassroomRecord(IdParam detailParam);
	
	/**
	 * 获取指定课堂记录统计数据
	 * @param detailParam
	 * @return ClassroomStatisticsDto
	 */
	public ClassroomStatisticsDto statisticsSpecifyClassroomRecord(IdParam detailParam);
	
	/**
	 *  查询课堂记录行为数据
	 * @param pagingForm
	 * @return Page
	 */
	
	public Page queryAction(ClassroomRecordIdPagingForm pagingForm);
	
	/**
	 *  查询课堂互动数据
	 * @param praiseListParam
	 * @return List<ClassroomInteractionDto>
	 */
	
	public List<ClassroomInteractionDto> queryClassroomInteraction(PraiseListParam praiseListParam);
	
	/**
	 * 分析学生得到的学习报告
	 * @param studentObjectParam
	 * @return List<StudentAnalyzeResult>
	 */
	List<StudentAnalyzeResult> analyzeStudentDetail(StudentObjectParam studentObjectParam);
	
	/**
	 * 学生互动统计
	 * @param studentObjectParam
	 * @return List<Map<String, Object>>
	 */
	List<Map<String, Object>> analyzeStudentInteractive(StudentObjectParam studentObjectParam);
	/**
	 * 分析学生参与度
	 * @param studentObjectParam
	 * @return Map<String, Object>
	 */
	Map<String, Object> analyzeStudentParticipationDegree(StudentObjectParam studentObjectParam);
	
	/**
	 * 查询学生互动度
	 * @param studentObjectParam
	 * @return Map<String, Object>
	 */
	Map<String, Object> analyzeStudentInteractiveDegree(StudentObjectParam studentObjectParam);
	/**
	 * 分析学生达成度
	 * @param studentObjectParam
	 * @return  Map<String, Object>
	 */
	Map<String, Object> analyzeStudentReachDegree(
			StudentObjectParam studentObjectParam);
	/**
	 * 查询课堂表扬排行榜
	 * @param classroomRecordIdForm
	 * @return List<PraiseDetailDto>
	 */
	public List<PraiseDetailDto> queryPraiseRank(ClassroomRecordBaseForm classroomRecordIdForm);
	
	/**
	 * 获取表扬排行榜
	 * @param praiseListParam
	 * @return List<PraiseDetailDto>
	 */
	
	public List<PraiseDetailDto> getPraiseRank(PraiseListParam praiseListParam);
	
	/**
	 * 根据老师id，得出老师上传课堂数据
	 */
	public ClassroomActionTotalDetail listTeacherAction(IdParam idParam);
	
	/**
	 * 根据学生id，得出学生动态纸条数据
	 */
	public ClassroomActionTotalDetail listStudentAction(IdParam idParam, Long studentId);
	
	/**
	 * 获取本节课的互动分布
	 */
	public List<ClassroomInteractionDto> queryStudentInteractionDistribute(ClassroomRecordBaseForm baseForm);
	
	/**
	 * 获取本节课的行为分布
	 */
	public List<ClassroomInteractionDto> queryActionDistribute(ClassroomRecordBaseForm baseForm);
	
	/**
	 * 获取正确率排行榜
	 * @param detailParam
	 * @return List<CorrectRankDto>
	 */
	
	
	public List<CorrectRankDto> getCorrectRank(IdParam detailParam);
	
	
	/**
	 * 获取学生答题信息
	 * @param studentAnswerForm
	 * @return List<StudentQuestionAnswerDetail>
	 */
	
	
	public List<StudentQuestionAnswerDetail> queryStudentAnswerDetail(StudentAnswerForm studentAnswerForm);

	
	/**
	 * 查询根据作业快照id作答的手写数据
	 * @param form
	 * @return List<StudentAnswerEnclosureDto>
	 */
	public  List<StudentAnswerEnclosureDto>  queryHandwrtingAnswers(IdParam form);
	
	/**
	 * 根据课堂记录id查询讨论内容
	 * @param studentActionForm
	 * @return List<ClassroomDiscussStaticDto>
	 */
	public List<ClassroomDiscussStaticDto> queryDiscuss(StudentActionForm studentActionForm);
	
	/**
	 * 根据老师id查询老师课堂上的学生手写数据
	 * @param studentActionForm
	 * @return List<EnclosureDto>
	 */
	public List<EnclosureDto> queryStudentHandWriting(StudentActionForm studentActionForm);
	
	/**
	 * 根据老师id+学生id查询课堂上学生答题手写板数据
	 * @param studentActionForm
	 * @return List<EnclosureDto>
	 */
	public List<EnclosureDto> queryStudentActionHandWriting(StudentActionForm studentActionForm);
	
	
	/**
	 * 根据课堂id查询答题板数据
	 * @param idParam
	 * @return List<EnclosureDto>
	 */
	
	public List<EnclosureDto> queryBoardWritingList(IdParam idParam);
	
	/**
	 * 查询课堂上正确率
	 * @param classForm
	 * @return List<CorrectRankDto>
	 */
	public List<CorrectRankDto> queryCorrectRank(ClassroomRecordBaseForm classForm);
	/**
	 * 获取教师某月课堂情况
	 * @param calendarInfoForm
	 * @return List<CalendarInfoDto>
	 */
	public List<CalendarInfoDto> queryTeacherCalendarInfo(CalendarInfoQueryForm calendarInfoForm);
	
	/**
	 * 获取学生某月课堂情况
	 * @param calendarInfoForm
	 * @return List<CalendarInfoDto>
	 */
	public List<CalendarInfoDto> queryStudentCalendarInfo(CalendarInfoQueryForm calendarInfoForm);
	
	/**
	 * 作业详情
	 * @param studentStudyPannelParam
	 * @return WorkClassroomDatailDto
	 */
	public WorkClassroomDatailDto getWorkClassroomDetail(StudentStudyPannelParam studentStudyPannelParam);
	
	/**
	 * 考勤数据
	 * @param id
	 * @return List<Long>
	 */
	public List<Long> queryAttendanceStudentList(long id);
	
	/**
	 * 查询课堂作业的题目作答详情
	 * @param form
	 * @return List<QuestionAnswerDetailDto>
	 */
	public List<QuestionAnswerDetailDto> queryQuestionAnswers(ClassroomWorkAnswerForm form);

	/**
	 * 根据课堂记录id获取这堂课的教学工具形式
	 * @param classroomRecordDeviceTypeForm
	 * @return List<ClassroomSimpleDto>
	 */
	public List<ClassroomSimpleDto> getDeviceType(
			ClassroomRecordDeviceTypeForm classroomRecordDeviceTypeForm);
	

}
