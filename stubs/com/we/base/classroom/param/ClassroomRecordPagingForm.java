// Stand-in for the platform's com.we.base.classroom.param.ClassroomRecordPagingForm, which lives outside this repository.
package com.we.base.classroom.param;

import java.io.Serializable;

public class ClassroomRecordPagingForm implements Serializable {
}
