/*
 * Runs one of seven resumable suspend blocks chosen by caseIndex: tracking a gesture, selecting a
 * tag after a request, running an inquiry, creating a meeting, creating a reminder task, fetching
 * item details, or remapping a resolved text span. Each public constructor maps its arguments onto
 * the shared kind, label, ownerId, taskSource and timestamp fields, and create rebuilds a new
 * instance for the same case from them. invokeSuspend switches on caseIndex and then on state,
 * where 0 starts the block and 1 resumes it after its one suspending call. Cases 1, 2 and 5
 * compare timestamp with the store's generation before recording results or failures.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.app.Application
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

// Several suspend blocks share this class; caseIndex selects the block and state is the resume point.
class MultiStepSuspendTask private constructor(
  val caseIndex: Int,
  val kind: Any?,
  val label: Any?,
  val ownerId: Any?,
  val taskSource: Any?,
  val timestamp: Long,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  /**
   * 0 before the block's suspending call and 1 after it; any other value makes invokeSuspend raise
   * the resume-before-invoke error.
   */
  var state: Int = 0
  /**
   * Holds the invoke argument in cases 0 and 1 and the resolver in the default case. In cases 2 to
   * 5 it holds a local that must survive the suspension: the inquiry ref, the field list or the
   * store.
   */
  var payload: Any? = null

  /**
   * Default case: text goes to kind, the original span to label and the span value to timestamp,
   * so timestamp here is a span and not a generation.
   */
  constructor(
    resolver: SpanResolver,
    text: String,
    span: Long,
    original: TextSpan,
    viewModel: ViewModelState,
    zone: ZoneHolder,
    completion: Continuation<Any?>?,
  ) : this(6, text, original, viewModel, zone, span, completion) {
    payload = resolver
  }

  /**
   * Case 2: repository goes to kind, tag to label, first to ownerId, second to taskSource and
   * generation to timestamp.
   */
  constructor(
    repository: WorkspaceRepository,
    tag: String,
    generation: Long,
    first: String,
    second: String,
    completion: Continuation<Any?>?,
  ) : this(2, repository, tag, first, second, generation, completion)

  /**
   * Used by cases 1 and 5; create relies on extra being in ownerId and key being in taskSource.
   */
  constructor(
    caseIndex: Int,
    generation: Long,
    completion: Continuation<Any?>?,
    repository: WorkspaceRepository,
    extra: Any?,
    tag: String,
    key: String,
  ) : this(caseIndex, repository, tag, extra, key, generation, completion)

  /**
   * Case 0: tracker, node, input and handle go to kind, label, ownerId and taskSource.
   */
  constructor(
    tracker: GestureTracker,
    node: GestureNode,
    input: GestureInput,
    generation: Long,
    handle: ClientHandle,
    completion: Continuation<Any?>?,
  ) : this(0, tracker, node, input, handle, generation, completion)

  /**
   * Cases 3 and 4 pass caseIndex explicitly; onResult always lands in taskSource.
   */
  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    onResult: (Boolean) -> Unit,
    generation: Long,
    completion: Continuation<Any?>?,
    caseIndex: Int,
  ) : this(caseIndex, first, second, third, onResult, generation, completion)

  override fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1, p2 as Continuation<*>) as MultiStepSuspendTask).invokeSuspend(Result.success(Unit))

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    val ro = completion as Continuation<Any?>
    // Cases 0 and 1 copy the invoke argument into payload because their state 0 reads it; cases 2
    // to 5 ignore it.
    when (caseIndex) {
      0 -> {
        val result = MultiStepSuspendTask(kind as GestureTracker, label as GestureNode, ownerId as GestureInput, timestamp, taskSource as ClientHandle, ro)
        result.payload = value
        return result
      }
      1 -> {
        val result = MultiStepSuspendTask(1, timestamp, ro, kind as WorkspaceRepository, ownerId as SheetController, label as String, taskSource as String)
        result.payload = value
        return result
      }
      2 -> return MultiStepSuspendTask(kind as WorkspaceRepository, label as String, timestamp, ownerId as String, taskSource as String, ro)
      3 -> return MultiStepSuspendTask(kind as CalendarAppointment, label as WorkspaceRepository, ownerId as String?, taskSource as (Boolean) -> Unit, timestamp, ro, 3)
      4 -> return MultiStepSuspendTask(kind as Long?, label as String, ownerId as WorkspaceRepository, taskSource as (Boolean) -> Unit, timestamp, ro, 4)
      5 -> return MultiStepSuspendTask(5, timestamp, ro, kind as WorkspaceRepository, ownerId as String, label as String, taskSource as String)
      else -> return MultiStepSuspendTask(payload as SpanResolver, kind as String, timestamp, label as TextSpan, ownerId as ViewModelState, taskSource as ZoneHolder, ro)
    }
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    when (caseIndex) {
      0 -> {
        val owner = kind as GestureTracker
        val value = label as GestureNode
        val key = ownerId as GestureInput
        when (state) {
          0 -> {
            result.throwOnFailure()
            val status = payload as GestureScope
            // The anchor is computed from the input and timestamp and stored on the tracker before
            // track is called.
            owner.anchor = value.anchorFor(key, timestamp)
            val handle = taskSource as ClientHandle
            val onStep = GestureStepBlock(value, owner, handle, status)
            val onEnd = GestureEndBlock(value, owner, key, 8)
            val c = this
            // state is advanced before the call so a later resume lands in state 1, which only
            // rethrows a failure.
            state = 1
            if (owner.track(onStep, onEnd, c) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> {
            // Any state other than 0 or 1 means resume arrived without a prior invoke, so the
            // error is raised and null is returned.
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
      1 -> {
        val tag = taskSource as String
        val repository = kind as WorkspaceRepository
        val scope = payload as CoroutineScope
        val accepted: Any?
        when (state) {
          0 -> {
            result.throwOnFailure()
            val c = this
            // payload already holds the scope; it is read again on resume for use after the
            // request.
            payload = scope
            state = 1
            accepted = repository.runRequest(label as String, timestamp, TagRequestBlock(tag, null, 2), c)
            if (accepted === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> {
            result.throwOnFailure()
            accepted = result.getOrNull()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Only an accepted request whose generation is still current dismisses the sheet and
        // selects the tag.
        if (accepted as Boolean && repository.store.generation.get() == timestamp) {
          (ownerId as SheetController).dismiss()
          repository.store.selectTag(tag)
          val app: Application = repository.application
          sv0.L(scope, yx0.k, null, RefreshBlock(app, null, 1), 2)
        }
        return Unit
      }
      2 -> {
        val tag = label as String
        val repository = kind as WorkspaceRepository
        val store = repository.store
        val inquiry: Ref.ObjectRef<String?>
        val accepted: Any?
        when (state) {
          0 -> {
            result.throwOnFailure()
            // The ref starts empty, is passed into InquireBlock and is read after the request;
            // payload keeps it across the suspension.
            inquiry = Ref.ObjectRef()
            val c = this
            payload = inquiry
            state = 1
            accepted = repository.runRequest("inquire", timestamp, InquireBlock(tag, ownerId as String, taskSource as String, repository, timestamp, inquiry, null), c)
            if (accepted === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> {
            @Suppress("UNCHECKED_CAST")
            inquiry = payload as Ref.ObjectRef<String?>
            result.throwOnFailure()
            accepted = result.getOrNull()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Analytics and the inquiry id are recorded only for an accepted, current-generation
        // request, and a null id leaves both id holders unchanged.
        if (accepted as Boolean && store.generation.get() == timestamp) {
          repository.analytics.track(tag, "inquire")
          val id = inquiry.element
          if (id != null) {
            repository.inquiryId.value = id
            store.setInquiryId(id)
          }
        }
        // Reached for accepted, rejected and stale requests alike; an exception from the request
        // skips it.
        repository.inquiryRunning.value = false
        return Unit
      }
      3 -> {
        val repository = label as WorkspaceRepository
        val c = kind as CalendarAppointment
        val fields: List<*>
        val created: Any?
        when (state) {
          0 -> {
            result.throwOnFailure()
            // Instant.toString gives ISO-8601 UTC text, so 0 becomes 1970-01-01T00:00:00Z.
            val end = Instant.ofEpochMilli(c.endAt).toString()
            val start = Instant.ofEpochMilli(c.startAt).toString()
            fields = ad0.a0(arrayOf(c.title, start, end, c.participants))
            // The field list is kept for the analytics call made after resume.
            payload = fields
            state = 1
            created = repository.runCreate(MeetingCreateBlock(ownerId as String?, c, start, end, repository, fields, null), this)
            if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            fields = payload as List<*>
            result.throwOnFailure()
            created = result.getOrNull()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val entry = created as MeetingEntry?
        if (entry != null && (ownerId as String?) == null) {
          repository.analytics.track(fields, "meeting")
        }
        if (entry != null) {
          repository.store.addMeeting(entry, timestamp)
        }
        @Suppress("UNCHECKED_CAST")
        (taskSource as (Boolean) -> Unit)(entry != null)
        return Unit
      }
      4 -> {
        val tag = label as String
        val repository = ownerId as WorkspaceRepository
        val fields: List<*>
        val created: Any?
        when (state) {
          0 -> {
            result.throwOnFailure()
            var due: String? = null
            // A null millis value leaves due null; otherwise it is formatted like the meeting
            // times.
            val dueMillis = kind as Long?
            if (dueMillis != null) {
              due = Instant.ofEpochMilli(dueMillis).toString()
            }
            fields = ad0.a0(arrayOf(tag, due))
            payload = fields
            state = 1
            @Suppress("UNCHECKED_CAST")
            val create = ReminderTaskSuspendLambda(tag, due, repository, fields as List<String?>, null, 1)
            created = repository.runCreate({ create.run() }, this)
            if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            fields = payload as List<*>
            result.throwOnFailure()
            created = result.getOrNull()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val entry = created as TaskOut?
        if (entry != null) {
          repository.analytics.track(fields, "task")
        }
        if (entry != null) {
          repository.store.addTask(entry, timestamp)
        }
        @Suppress("UNCHECKED_CAST")
        (taskSource as (Boolean) -> Unit)(entry != null)
        return Unit
      }
      5 -> {
        val tag = taskSource as String
        val itemKey = label as String
        val repository = kind as WorkspaceRepository
        // State 1 skips this check because the resumed result is checked inside the try below, so
        // a failed fetch reaches the catch blocks.
        when (state) {
          0 -> result.throwOnFailure()
          1 -> {}
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        try {
          val store: WorkspaceStore
          val details: Any?
          if (state == 0) {
            store = repository.store
            payload = store
            state = 1
            details = ApiClient.fetchDetails(itemKey, this)
            if (details === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          } else {
            store = payload as WorkspaceStore
            result.throwOnFailure()
            details = result.getOrNull()
          }
          // Details are applied whenever the fetch succeeds; timestamp is passed to the store
          // rather than checked here.
          store.applyDetails(details as ItemDetails, timestamp)
        } catch (e: CancellationException) {
          throw e
        } catch (e: ApiException) {
          if (repository.store.generation.get() == timestamp) {
            val fallback = ownerId as String
            // A 429 response is recorded under the fallback key instead of the tag.
            repository.failedKeys.update { it + (if (e.status == 429) fallback else tag) }
          }
        } catch (e: Exception) {
          // Other failures record the tag only, and only while the generation is current.
          if (repository.store.generation.get() == timestamp) {
            repository.failedKeys.update { it + tag }
          }
        }
        // The item key leaves the pending set after success or a handled failure, but not on
        // cancellation.
        repository.pendingKeys.update { it - itemKey }
        return Unit
      }
      else -> {
        val zone = taskSource as ZoneHolder
        val text = kind as String
        val viewModel = ownerId as ViewModelState
        val resolved: Any?
        when (state) {
          0 -> {
            result.throwOnFailure()
            val resolver = payload as SpanResolver
            state = 1
            // Empty text or an empty span skips the lookup; resolved is then null and nothing
            // changes.
            resolved = if (text.length != 0 && !TextSpan.isEmpty(timestamp)) {
              val lookup = SpanLookupBlock(text, timestamp, resolver, null)
              sv0.c0(resolver.workContext, ResolverBlock(resolver, lookup, null, 18), this)
            } else {
              null
            }
            if (resolved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            result.throwOnFailure()
            resolved = result.getOrNull()
          }
          else -> {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val span = resolved as TextSpan?
        if (span != null) {
          // For example, a packed value of (3 shl 32) or 7 gives start 3 and end 7, and each is
          // then mapped through the zone.
          val packed = span.packedValue
          // Start sits in the high 32 bits, end in the low 32 bits.
          val mapped = TextRanges.packRange(zone.mapOffset((packed shr 32).toInt()), zone.mapOffset((packed and 0xffffffffL).toInt()))
          // The new span is applied only if it differs from the original, the model still shows
          // the same text and the zone is still the model's zone.
          if (!TextSpan.sameAs(mapped, label as TextSpan) && viewModel.currentValue().content.text == text && zone === viewModel.zone) {
            viewModel.onValueChange(ViewModelState.withSpan(viewModel.currentValue().content, mapped))
            viewModel.lastSpan = TextSpan(mapped)
          }
        }
        return Unit
      }
    }
  }
}
