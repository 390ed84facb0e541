/*
 * Bundles one upload: classroom records together with their record info entries, as two separate
 * lists.
 */
package com.we.biz.classroom.dto;

import com.we.base.classroom.dto.ClassroomRecordInfoDto;
import lombok.Data;

import java.util.List;

@Data
public class UploadClassroomRecordBizDto {

    private List<ClassroomRecordBizDto> classRoomRecordList;

    private List<ClassroomRecordInfoDto> classRoomRecordInfoList;

}
