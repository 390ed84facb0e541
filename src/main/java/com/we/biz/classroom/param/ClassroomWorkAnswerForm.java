/*
 * Adds a classroom record id to the inherited answer query fields.
 */
package com.we.biz.classroom.param;

import lombok.Data;
import net.tfedu.work.form.AnswerQueryForm;

@Data
public class ClassroomWorkAnswerForm extends AnswerQueryForm {
    //课堂记录ID
    long classroomRecordId;
}
