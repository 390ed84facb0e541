package com.we.biz.classroom.service;

import com.we.base.classroom.dto.ClassroomRecordDto;
import com.we.base.classroom.dto.ClassroomRecordInfoDto;

import java.util.List;
import java.util.Map;

import net.tfedu.work.dto.WorkDto;

/**
 * Offline classroom import. addXmlRecord takes raw XML text and returns an untyped map. Both save
 * methods take a record and its info list, and only saveClassroomRecordInfo also takes work data.
 * Each save reports its outcome as a boolean.
 */
public interface IClassroomRecordOfflineBizService {

	/**
	 * @Title: addXmlRecord 
	 * @Description: 添加课堂数据Map
	 * @param xmlRecord
	 * @return Map<String, Object>
	 */
	public  Map<String, Object> addXmlRecord(String  xmlRecord);
	
	/** 
	 *
	 * @Title: saveClassroomRecordInfo 
	 * @Description: 解析课堂数据并且写入到数据库当中去
	 * @param classroomRecordDto
	 * @param classroomRecordInfoDtos
	 * @param workDtos
	 * @return boolean
	 */
	public boolean saveClassroomRecordInfo(ClassroomRecordDto classroomRecordDto , List<ClassroomRecordInfoDto> classroomRecordInfoDtos, List<WorkDto> workDtos);
	
	/** 
	 *
	 * @Title: addBatchClassroomRecordInfo 
	 * @Description: 解析课堂数据并且写入到数据库当中去
	 * @param classroomRecordDto
	 * @param classroomRecordInfoDtos
	 * @return boolean
	 */
	public boolean addBatchClassroomRecordInfo(ClassroomRecordDto classroomRecordDto , List<ClassroomRecordInfoDto> classroomRecordInfoDtos);

}
