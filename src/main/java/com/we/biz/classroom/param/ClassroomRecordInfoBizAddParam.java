/*
 * Adds no fields; every value comes from ClassroomRecordInfoCommonParam.
 */
package com.we.biz.classroom.param;

import com.we.base.classroom.param.ClassroomRecordInfoCommonParam;
import lombok.Data;

@Data
public class ClassroomRecordInfoBizAddParam extends ClassroomRecordInfoCommonParam {

}
